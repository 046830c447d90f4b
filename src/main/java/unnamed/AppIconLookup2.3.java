package unnamed;

import com.italiano.one3dchromadark.R;

/** Contains a static lookup method for getting resource IDs of icon drawables by name. */
public abstract class AppIconLookup2 {

    /** Returns the drawable resource ID for the given icon name, or 0 if the name is unknown. */
    public static int getIconResId2(String k) {
        // A null name throws NullPointerException here, because a switch on a String calls
        // hashCode() before any case is compared, so it never reaches the fallback that returns 0.
        // Callers must pass a non-null string, or check for null first if a missing name should
        // count as unknown.
        switch(k) {
            // Each label is the same text as the drawable's resource name, so adding an icon needs
            // both the drawable file and a matching case here. If a case names a drawable that no
            // longer exists, the file stops compiling, because R.drawable has no such field.
            case "perfect_ear": return R.drawable.perfect_ear;
            // The order of the labels has no effect on which one matches. Each string selects only
            // its own case, so new entries can go anywhere in the block, and any grouping or blank
            // lines are only for reading.
            case "baltimore_sun": return R.drawable.baltimore_sun;
            case "dobutsushogi": return R.drawable.dobutsushogi;
            // The returned int is a generated R.drawable constant, and its value can change
            // whenever the resource set is rebuilt. Store or send the name rather than the number,
            // and look the number up again at run time with this method.
            case "sparkapp": return R.drawable.sparkapp;

            // Every case returns at once, so control never falls from one label into the next. A
            // new case written without a return would fall through and hand back the next label's
            // drawable instead of its own.
            case "il_fatto_quotidiano": return R.drawable.il_fatto_quotidiano;
            case "pathe_all_stars": return R.drawable.pathe_all_stars;
            case "gems_icon_pack": return R.drawable.gems_icon_pack;

            case "aviamaps": return R.drawable.aviamaps;
            case "pc_express": return R.drawable.pc_express;
            case "iniicio": return R.drawable.iniicio;
            case "easypaisa": return R.drawable.easypaisa;
            case "vst_bank": return R.drawable.vst_bank;
            case "medi_buddy": return R.drawable.medi_buddy;
            case "instabridge": return R.drawable.instabridge;
            case "trustify": return R.drawable.trustify;
            case "chowking": return R.drawable.chowking;
            case "samsung_highlights": return R.drawable.samsung_highlights;
            case "hisnulmuslimbn": return R.drawable.hisnulmuslimbn;
            case "mcard_mobile": return R.drawable.mcard_mobile;
            case "cdiscount": return R.drawable.cdiscount;
            case "soul_of_eden": return R.drawable.soul_of_eden;
            case "a_85_c_rewards": return R.drawable.a_85_c_rewards;
            case "jd_sports": return R.drawable.jd_sports;
            case "meditation_timer": return R.drawable.meditation_timer;
            case "darkshapeless_icon_pack": return R.drawable.darkshapeless_icon_pack;
            case "sanctuary": return R.drawable.sanctuary;
            case "thumb_up": return R.drawable.thumb_up;
            case "dolce_gusto": return R.drawable.dolce_gusto;
            case "goodnotes": return R.drawable.goodnotes;
            case "diplom_isbilen": return R.drawable.diplom_isbilen;
            case "isy_school": return R.drawable.isy_school;
            case "msecure": return R.drawable.msecure;
            case "tuta_calendar_4": return R.drawable.tuta_calendar_4;
            case "namecheap": return R.drawable.namecheap;
            case "ntp_gps_clock": return R.drawable.ntp_gps_clock;
            case "rio_box": return R.drawable.rio_box;
            case "dextools": return R.drawable.dextools;
            case "smiles_br": return R.drawable.smiles_br;
            case "parciais": return R.drawable.parciais;
            case "zdrowe_zakupy": return R.drawable.zdrowe_zakupy;
            case "youbike_2_0": return R.drawable.youbike_2_0;
            case "parafuzo": return R.drawable.parafuzo;
            case "cloneapp": return R.drawable.cloneapp;
            case "tcinvest": return R.drawable.tcinvest;
            case "mhshare": return R.drawable.mhshare;
            case "crisper": return R.drawable.crisper;
            case "hmarket": return R.drawable.hmarket;
            case "cbc_touch": return R.drawable.cbc_touch;
            case "hwexplore": return R.drawable.hwexplore;
            case "mindfulness_app": return R.drawable.mindfulness_app;
            case "geoportal_mobile": return R.drawable.geoportal_mobile;
            case "sneak_kwgt": return R.drawable.sneak_kwgt;
            case "bw_verkehrsinfo": return R.drawable.bw_verkehrsinfo;
            case "bonavendi": return R.drawable.bonavendi;
            case "libro_fm": return R.drawable.libro_fm;
            case "bikewale": return R.drawable.bikewale;
            case "voyagerfiles": return R.drawable.voyagerfiles;
            case "call_defender": return R.drawable.call_defender;
            case "powerlook": return R.drawable.powerlook;
            case "manabox": return R.drawable.manabox;
            case "briliadult": return R.drawable.briliadult;
            case "famisafe": return R.drawable.famisafe;
            case "pdf_utils": return R.drawable.pdf_utils;
            case "ferryscanner": return R.drawable.ferryscanner;
            case "alicante_bus": return R.drawable.alicante_bus;
            case "farm_manager": return R.drawable.farm_manager;
            case "cart_in": return R.drawable.cart_in;
            case "bookmark_manager": return R.drawable.bookmark_manager;
            case "carhartt_wip": return R.drawable.carhartt_wip;
            case "c_and_h": return R.drawable.c_and_h;
            case "finanscepte": return R.drawable.finanscepte;
            case "cetusplay": return R.drawable.cetusplay;
            case "real_cursive": return R.drawable.real_cursive;
            case "fiction_kwgt": return R.drawable.fiction_kwgt;
            case "typogacy_kwgt": return R.drawable.typogacy_kwgt;
            case "corvy_icons": return R.drawable.corvy_icons;
            case "tig_masters": return R.drawable.tig_masters;
            case "dancingline": return R.drawable.dancingline;
            case "mywheels": return R.drawable.mywheels;
            case "status_ethereum": return R.drawable.status_ethereum;
            case "text_on_photo": return R.drawable.text_on_photo;
            case "momento_sport": return R.drawable.momento_sport;
            case "bible_duranno": return R.drawable.bible_duranno;
            case "diskusage": return R.drawable.diskusage;
            case "u_abo": return R.drawable.u_abo;
            case "tv_nu": return R.drawable.tv_nu;
            case "sdccu": return R.drawable.sdccu;
            case "penny": return R.drawable.penny;
            case "nibol": return R.drawable.nibol;
            case "mensa": return R.drawable.mensa;
            case "lumii": return R.drawable.lumii;
            case "hipod": return R.drawable.hipod;
            case "gyazo": return R.drawable.gyazo;
            case "gowod": return R.drawable.gowod;
            case "govuk": return R.drawable.govuk;
            case "gcmob": return R.drawable.gcmob;
            case "futon": return R.drawable.futon;
            case "flixy": return R.drawable.flixy;
            case "dicio": return R.drawable.dicio;
            case "comdirect_phototan": return R.drawable.comdirect_phototan;
            case "bibox": return R.drawable.bibox;
            case "beams": return R.drawable.beams;
            case "acbuy": return R.drawable.acbuy;
            case "canadian_tire": return R.drawable.canadian_tire;
            case "gitmind": return R.drawable.gitmind;
            case "inat_box": return R.drawable.inat_box;
            case "urbi": return R.drawable.urbi;
            case "cmrl": return R.drawable.cmrl;
            case "sportdigital": return R.drawable.sportdigital;
            case "zak": return R.drawable.zak;
            case "xeq": return R.drawable.xeq;
            case "bnp": return R.drawable.bnp;
            case "latoken": return R.drawable.latoken;
            case "nothing_weather_komp": return R.drawable.nothing_weather_komp;
            case "lux_yellow": return R.drawable.lux_yellow;
            case "usholli": return R.drawable.usholli;
            case "edjufy_mobile": return R.drawable.edjufy_mobile;
            case "telus_connect": return R.drawable.telus_connect;
            case "state_farm": return R.drawable.state_farm;
            case "myenergi": return R.drawable.myenergi;
            case "crepe_runner": return R.drawable.crepe_runner;
            case "ace_hardware": return R.drawable.ace_hardware;
            case "meistertask": return R.drawable.meistertask;
            case "vestel_imsakiye": return R.drawable.vestel_imsakiye;
            case "avgcleaner": return R.drawable.avgcleaner;
            case "moja_4ka": return R.drawable.moja_4ka;
            case "cifs_documents_provider": return R.drawable.cifs_documents_provider;
            case "erie_insurance": return R.drawable.erie_insurance;
            case "nsw_livetraffic": return R.drawable.nsw_livetraffic;
            case "suanovela": return R.drawable.suanovela;
            case "trace_drawing": return R.drawable.trace_drawing;
            case "shiftone": return R.drawable.shiftone;
            case "bible_widgets": return R.drawable.bible_widgets;
            case "daleelstore": return R.drawable.daleelstore;
            case "keravan_energia": return R.drawable.keravan_energia;
            case "ca_carte": return R.drawable.ca_carte;
            case "road_to_valor_world_war_ii": return R.drawable.road_to_valor_world_war_ii;
            case "golden_spatula": return R.drawable.golden_spatula;
            case "mercedes_f1_events": return R.drawable.mercedes_f1_events;
            case "delta_force": return R.drawable.delta_force;
            case "dragonpass": return R.drawable.dragonpass;
            case "anonchat": return R.drawable.anonchat;
            case "truepicks_prime": return R.drawable.truepicks_prime;
            case "snow_selfie": return R.drawable.snow_selfie;
            case "boxing_round_interval_timer": return R.drawable.boxing_round_interval_timer;
            case "uno_wonder": return R.drawable.uno_wonder;
            case "simple_calendar_8": return R.drawable.simple_calendar_8;
            case "total_wine": return R.drawable.total_wine;
            case "caixadirecta": return R.drawable.caixadirecta;
            case "weblibre": return R.drawable.weblibre;
            case "sunexpress": return R.drawable.sunexpress;
            case "cescapps": return R.drawable.cescapps;
            case "oxford_en": return R.drawable.oxford_en;
            case "my_stocks_portfolio_msp": return R.drawable.my_stocks_portfolio_msp;
            case "helix_fi": return R.drawable.helix_fi;
            case "geniepoint": return R.drawable.geniepoint;
            case "pakwann": return R.drawable.pakwann;
            case "ventra": return R.drawable.ventra;
            case "the_spike_volleyball_battle": return R.drawable.the_spike_volleyball_battle;
            case "imanager": return R.drawable.imanager;
            case "jazzradio": return R.drawable.jazzradio;
            case "acalendar_calendar_14": return R.drawable.acalendar_calendar_14;
            case "tonies": return R.drawable.tonies;
            case "folder_cloud": return R.drawable.folder_cloud;
            case "caption_it": return R.drawable.caption_it;
            case "rojeco": return R.drawable.rojeco;
            case "riseup": return R.drawable.riseup;
            case "autenticacao_gov": return R.drawable.autenticacao_gov;
            case "qshino": return R.drawable.qshino;
            case "poppin": return R.drawable.poppin;
            case "sporecast": return R.drawable.sporecast;
            case "protopie": return R.drawable.protopie;
            case "paynom": return R.drawable.paynom;
            case "monespacesante": return R.drawable.monespacesante;
            case "myride": return R.drawable.myride;
            case "faceapp": return R.drawable.faceapp;
            case "lpoint": return R.drawable.lpoint;
            case "sweat_wallet": return R.drawable.sweat_wallet;
            case "koober": return R.drawable.koober;
            case "credem_banca": return R.drawable.credem_banca;
            case "nothingness": return R.drawable.nothingness;
            case "cuballama": return R.drawable.cuballama;
            case "kaufda": return R.drawable.kaufda;
            case "toonish": return R.drawable.toonish;
            case "visions_fcu": return R.drawable.visions_fcu;
            case "jabber": return R.drawable.jabber;
            case "firstchoice_haircutters": return R.drawable.firstchoice_haircutters;
            case "edifier_home": return R.drawable.edifier_home;
            case "tmetric": return R.drawable.tmetric;
            case "ai_video": return R.drawable.ai_video;
            case "bookmarkfolder": return R.drawable.bookmarkfolder;
            case "helbiz": return R.drawable.helbiz;
            case "floral_kwgt": return R.drawable.floral_kwgt;
            case "honeybook": return R.drawable.honeybook;
            case "tokyostar_otp": return R.drawable.tokyostar_otp;
            case "bunnings": return R.drawable.bunnings;
            case "eenadu": return R.drawable.eenadu;
            case "philips_home_safety": return R.drawable.philips_home_safety;
            case "linebula_sunflower": return R.drawable.linebula_sunflower;
            case "metropolcard": return R.drawable.metropolcard;
            case "diskartech": return R.drawable.diskartech;
            case "teleturk": return R.drawable.teleturk;
            case "oldroll": return R.drawable.oldroll;
            case "kodak_step_prints": return R.drawable.kodak_step_prints;
            case "aspero": return R.drawable.aspero;
            case "aerops": return R.drawable.aerops;
            case "simplenote": return R.drawable.simplenote;
            case "teamapp": return R.drawable.teamapp;
            case "sound_buttons_world": return R.drawable.sound_buttons_world;
            case "probus_london": return R.drawable.probus_london;
            case "mutangtech": return R.drawable.mutangtech;
            case "sticker_maker_app": return R.drawable.sticker_maker_app;
            case "shadow_fight_2": return R.drawable.shadow_fight_2;
            case "lite_writer": return R.drawable.lite_writer;
            case "ibm_verify": return R.drawable.ibm_verify;
            case "gardroid": return R.drawable.gardroid;
            case "ekey_home": return R.drawable.ekey_home;
            case "elabels": return R.drawable.elabels;
            case "tienda_personal": return R.drawable.tienda_personal;
            case "dwms_connect": return R.drawable.dwms_connect;
            case "logicimmo": return R.drawable.logicimmo;
            case "tim_hortons": return R.drawable.tim_hortons;
            case "express_plus_medicare": return R.drawable.express_plus_medicare;
            case "rs_file_explorer": return R.drawable.rs_file_explorer;
            case "zoho_calendar_28": return R.drawable.zoho_calendar_28;
            case "egg_inc": return R.drawable.egg_inc;
            case "wiebetaaltwat": return R.drawable.wiebetaaltwat;
            case "rupeeredee": return R.drawable.rupeeredee;
            case "postbank_bestsign": return R.drawable.postbank_bestsign;
            case "canada_news": return R.drawable.canada_news;
            case "earnify": return R.drawable.earnify;
            case "huawei_messages": return R.drawable.huawei_messages;
            case "pridestaff_edge": return R.drawable.pridestaff_edge;
            case "boostcamp": return R.drawable.boostcamp;
            case "asus_datatransfer": return R.drawable.asus_datatransfer;
            case "imediashare": return R.drawable.imediashare;
            case "la_comer": return R.drawable.la_comer;
            case "ccbmobile": return R.drawable.ccbmobile;
            case "shopclues": return R.drawable.shopclues;
            case "osakidetza_portal_movil": return R.drawable.osakidetza_portal_movil;

        }
        // 0 is never given to a real resource, so it serves as the only "not found" signal and is
        // the result for every name not listed above. Callers should test for it before using the
        // result: passing 0 to Resources.getDrawable throws Resources.NotFoundException rather
        // than drawing nothing.
        return 0;
    }
}
