package unnamed;

import com.italiano.one3dchromadark.R;

/**
 * Static-only holder; being abstract, it cannot be instantiated directly. Every case returns a
 * field of the generated R class, so each key needs a matching drawable resource or the build
 * fails. Adding an icon means adding both the resource and a case here.
 */
public abstract class AppIconLookup2 {

  // Maps an icon name to its drawable resource id, or 0 when the name is unknown.
  public static int findDrawableIdByName(String displayName) {
    // A switch on a String calls hashCode() and then equals() on the argument, so a null
    // displayName throws NullPointerException rather than falling through to 0. Callers must check
    // for null first. Matching is exact and case-sensitive, and surrounding whitespace is not
    // trimmed. "Flickr" or " flickr" returns 0, while "flickr" finds its drawable.
    switch (displayName) {

      // Each key is spelled exactly like its resource field name: lowercase, with underscores in
      // place of spaces. Java rejects duplicate case labels at compile time, so each name can map
      // to only one drawable. The order of cases and the blank lines between groups do not affect
      // lookup.
      case "lockscreen_widgets": return R.drawable.lockscreen_widgets;
      case "buienradar": return R.drawable.buienradar;
      case "affinity_crm": return R.drawable.affinity_crm;
      case "meu_wi_fi_intelbras": return R.drawable.meu_wi_fi_intelbras;
      case "aib_mobile": return R.drawable.aib_mobile;
      case "hey_pharmacist": return R.drawable.hey_pharmacist;
      case "appnotifier": return R.drawable.appnotifier;
      case "ctronics_pro": return R.drawable.ctronics_pro;
      case "ebitcam": return R.drawable.ebitcam;
      case "ebranch": return R.drawable.ebranch;
      case "weatheronline": return R.drawable.weatheronline;
      case "wearsocials": return R.drawable.wearsocials;
      case "ecovery": return R.drawable.ecovery;
      case "alliance_hcm_mypay": return R.drawable.alliance_hcm_mypay;
      case "nutritionix": return R.drawable.nutritionix;
      case "bankaool": return R.drawable.bankaool;
      case "smart_pass": return R.drawable.smart_pass;
      case "will_hero": return R.drawable.will_hero;
      case "geekie_one": return R.drawable.geekie_one;
      case "sehir_hatlari": return R.drawable.sehir_hatlari;
      case "word_counter": return R.drawable.word_counter;
      case "blackboard": return R.drawable.blackboard;
      case "tagspaces": return R.drawable.tagspaces;
      case "tv_listing": return R.drawable.tv_listing;
      case "ivps_tour": return R.drawable.ivps_tour;
      case "naval_clash_ae": return R.drawable.naval_clash_ae;
      case "der_spiegel": return R.drawable.der_spiegel;
      case "impuestito": return R.drawable.impuestito;
      case "erezept": return R.drawable.erezept;
      case "bus_buddy": return R.drawable.bus_buddy;
      case "bus_times": return R.drawable.bus_times;
      case "eortologio": return R.drawable.eortologio;
      case "aicore": return R.drawable.aicore;
      case "anizen": return R.drawable.anizen;
      case "eventer": return R.drawable.eventer;
      case "telemedi": return R.drawable.telemedi;
      case "ing_commercial": return R.drawable.ing_commercial;
      // The key carries the same "a_" prefix as the field. A caller passing "888jogo" gets 0, not
      // this drawable.
      case "a_888jogo": return R.drawable.a_888jogo;
      case "montransit": return R.drawable.montransit;
      case "dds2go": return R.drawable.dds2go;
      case "dsb_isigner": return R.drawable.dsb_isigner;
      case "flickr": return R.drawable.flickr;
      case "clearlink": return R.drawable.clearlink;
      case "folino": return R.drawable.folino;
      case "klepon_wheel": return R.drawable.klepon_wheel;
      case "cosmote_tv": return R.drawable.cosmote_tv;
      case "riverford": return R.drawable.riverford;
      case "inbody": return R.drawable.inbody;
      case "nike_snkrs": return R.drawable.nike_snkrs;
      case "flashmini": return R.drawable.flashmini;
      case "kia_eservices": return R.drawable.kia_eservices;
      case "toonapp": return R.drawable.toonapp;
      case "otomoto": return R.drawable.otomoto;
      case "heads_up": return R.drawable.heads_up;
      case "laoapp": return R.drawable.laoapp;
      case "leitor": return R.drawable.leitor;
      case "monaco_matin": return R.drawable.monaco_matin;
      case "m2u_biz_my": return R.drawable.m2u_biz_my;
      case "occmundial": return R.drawable.occmundial;
      case "vodafone_mytone": return R.drawable.vodafone_mytone;
      case "dashreels": return R.drawable.dashreels;
      case "underhand": return R.drawable.underhand;
      case "de_limburger": return R.drawable.de_limburger;
      case "textplus": return R.drawable.textplus;
      case "pix_ip": return R.drawable.pix_ip;
      case "taptap_send": return R.drawable.taptap_send;
      case "rutube": return R.drawable.rutube;
      case "ipe_saude": return R.drawable.ipe_saude;
      case "scansnap": return R.drawable.scansnap;
      case "mint_themes": return R.drawable.mint_themes;
      case "acalendar_calendar_28": return R.drawable.acalendar_calendar_28;
      case "real_war": return R.drawable.real_war;
      case "anixart": return R.drawable.anixart;
      case "filmbox": return R.drawable.filmbox;
      case "viviveneto": return R.drawable.viviveneto;
      case "fit_hub": return R.drawable.fit_hub;
      case "nearest_masjid": return R.drawable.nearest_masjid;
      case "yahoo_japan": return R.drawable.yahoo_japan;
      case "eskomsepush": return R.drawable.eskomsepush;
      case "ticket_sans_contact": return R.drawable.ticket_sans_contact;
      case "privatesportshop": return R.drawable.privatesportshop;
      case "winrar": return R.drawable.winrar;
      case "zoho_purchase_order_generator": return R.drawable.zoho_purchase_order_generator;
      case "music_boss": return R.drawable.music_boss;
      case "flatine": return R.drawable.flatine;
      case "rasathane": return R.drawable.rasathane;
      case "i_neighbour": return R.drawable.i_neighbour;
      case "altinyildiz": return R.drawable.altinyildiz;
      case "piccybot": return R.drawable.piccybot;
      case "arzamas": return R.drawable.arzamas;
      case "peptalk": return R.drawable.peptalk;
      case "petzero": return R.drawable.petzero;
      case "castorama_france": return R.drawable.castorama_france;
      case "hero_wod": return R.drawable.hero_wod;
      case "smart_3d": return R.drawable.smart_3d;
      case "google_cloud_console": return R.drawable.google_cloud_console;
      case "knipklok": return R.drawable.knipklok;
      case "openscan": return R.drawable.openscan;
      case "rogers_xfinity_stream": return R.drawable.rogers_xfinity_stream;
      case "basis_bijbel": return R.drawable.basis_bijbel;
      case "scotrail": return R.drawable.scotrail;
      case "iris_light_iconpack": return R.drawable.iris_light_iconpack;
      case "playstation_vue": return R.drawable.playstation_vue;
      case "medieval_baghdad_discovery_tour_app": return R.drawable.medieval_baghdad_discovery_tour_app;
      case "realracing3": return R.drawable.realracing3;
      case "xplor_home": return R.drawable.xplor_home;
      case "superstep": return R.drawable.superstep;
      case "monument": return R.drawable.monument;
      case "unidays": return R.drawable.unidays;
      case "vouchercloud": return R.drawable.vouchercloud;
      case "pushtan": return R.drawable.pushtan;
      case "inwebo_auth": return R.drawable.inwebo_auth;
      case "androidplanet": return R.drawable.androidplanet;
      case "mos_kwgt": return R.drawable.mos_kwgt;
      case "calcnote": return R.drawable.calcnote;
      case "consumidor": return R.drawable.consumidor;
      case "farte_billett": return R.drawable.farte_billett;
      case "linebula_earth": return R.drawable.linebula_earth;
      case "wyborcza": return R.drawable.wyborcza;
      case "birbank": return R.drawable.birbank;
      case "smartcookieweb": return R.drawable.smartcookieweb;
      case "digipost": return R.drawable.digipost;
      case "business_calendar_16": return R.drawable.business_calendar_16;
      case "lalsace": return R.drawable.lalsace;

      case "identidade_digital_rj": return R.drawable.identidade_digital_rj;
      case "elevenlabs": return R.drawable.elevenlabs;
      case "freshdesk": return R.drawable.freshdesk;
      case "hybrid_calisthenics": return R.drawable.hybrid_calisthenics;

      case "hon": return R.drawable.hon;
      case "lgb": return R.drawable.lgb;
      case "noh": return R.drawable.noh;
      case "pof": return R.drawable.pof;
      case "rsh": return R.drawable.rsh;
      case "bizz": return R.drawable.bizz;
      case "enki": return R.drawable.enki;
      case "gexa": return R.drawable.gexa;
      case "hopp": return R.drawable.hopp;
      case "mavi": return R.drawable.mavi;
      case "myid": return R.drawable.myid;
      case "nabv": return R.drawable.nabv;
      // The trailing underscore is part of the key, so "pmu" without it does not match and returns
      // 0.
      case "pmu_": return R.drawable.pmu_;
      case "yazy": return R.drawable.yazy;
      case "video_stabilizer": return R.drawable.video_stabilizer;
      case "d_ticket": return R.drawable.d_ticket;
      case "instalker": return R.drawable.instalker;
      case "healthtap": return R.drawable.healthtap;
      case "borders": return R.drawable.borders;
      case "freshservice": return R.drawable.freshservice;
      case "hapoalim": return R.drawable.hapoalim;
      case "thaifriendly": return R.drawable.thaifriendly;
      case "deuna": return R.drawable.deuna;
      case "flamy": return R.drawable.flamy;
      case "foode": return R.drawable.foode;
      case "ifood": return R.drawable.ifood;
      case "izneo": return R.drawable.izneo;
      case "kauai": return R.drawable.kauai;
      case "kidde": return R.drawable.kidde;
      case "manta": return R.drawable.manta;
      case "minti": return R.drawable.minti;
      case "saymi": return R.drawable.saymi;
      case "fisheye_pro": return R.drawable.fisheye_pro;
      case "speed": return R.drawable.speed;
      case "swipr": return R.drawable.swipr;
      case "zingo": return R.drawable.zingo;
      case "zen_color": return R.drawable.zen_color;
      case "halal_navi": return R.drawable.halal_navi;
      case "beeline_ge": return R.drawable.beeline_ge;

      case "snapscan": return R.drawable.snapscan;
      case "doga_sigorta": return R.drawable.doga_sigorta;
      case "penguins": return R.drawable.penguins;
      case "wallshow": return R.drawable.wallshow;
      case "google_photos": return R.drawable.google_photos;
      case "foodbook": return R.drawable.foodbook;
      case "ryanair_discovery": return R.drawable.ryanair_discovery;
      case "pocketnet": return R.drawable.pocketnet;
      case "pocketrep": return R.drawable.pocketrep;
      case "met_eireann": return R.drawable.met_eireann;
      case "warpcast": return R.drawable.warpcast;
      case "pokeinfo": return R.drawable.pokeinfo;
      case "policemv": return R.drawable.policemv;
      case "generic_fruits": return R.drawable.generic_fruits;
      case "hunterfm": return R.drawable.hunterfm;
      case "eyeonwater": return R.drawable.eyeonwater;

      case "pocketbard": return R.drawable.pocketbard;
      case "shoprite_rx": return R.drawable.shoprite_rx;
      case "badminton4u": return R.drawable.badminton4u;
      case "u_c_engage": return R.drawable.u_c_engage;
      case "vivo_smart_wi_fi": return R.drawable.vivo_smart_wi_fi;
      case "bubblee_pro": return R.drawable.bubblee_pro;
      case "stock_market_simulator_game": return R.drawable.stock_market_simulator_game;
      case "daum_cafe": return R.drawable.daum_cafe;
      case "nfc_tools": return R.drawable.nfc_tools;
      case "merp_20": return R.drawable.merp_20;

      case "nenechicken": return R.drawable.nenechicken;
      case "fc_basel_1893": return R.drawable.fc_basel_1893;
      case "guia_tv_facil": return R.drawable.guia_tv_facil;
      case "hotlink": return R.drawable.hotlink;
      case "tinkercad": return R.drawable.tinkercad;
      case "streetfoodfinder": return R.drawable.streetfoodfinder;
      case "widgets_by_you": return R.drawable.widgets_by_you;

      case "click_to_pray": return R.drawable.click_to_pray;
      case "quad_touch": return R.drawable.quad_touch;
      case "meow_knights": return R.drawable.meow_knights;
      case "pass2pay": return R.drawable.pass2pay;
      case "bowmasters": return R.drawable.bowmasters;
      case "awox_smart_control": return R.drawable.awox_smart_control;
      case "electric_circuit": return R.drawable.electric_circuit;

      case "seabattle": return R.drawable.seabattle;
      case "omari_mobile": return R.drawable.omari_mobile;
      case "pawprint": return R.drawable.pawprint;
      case "liseberg": return R.drawable.liseberg;
      case "correios_celular": return R.drawable.correios_celular;
      case "aloha_browser_lite": return R.drawable.aloha_browser_lite;
      case "payrupik": return R.drawable.payrupik;
      case "newsweek": return R.drawable.newsweek;
      case "ea_connect": return R.drawable.ea_connect;
      case "celebrate": return R.drawable.celebrate;

      case "zarplata": return R.drawable.zarplata;
      case "send_files_to_tv": return R.drawable.send_files_to_tv;
      case "darkful": return R.drawable.darkful;
      case "bebeconfort": return R.drawable.bebeconfort;
      case "tap_color": return R.drawable.tap_color;
      case "manglish_keyboard": return R.drawable.manglish_keyboard;
      case "zdrowappka": return R.drawable.zdrowappka;
      case "sketchaday": return R.drawable.sketchaday;
      case "le_monde": return R.drawable.le_monde;
      case "mythuas": return R.drawable.mythuas;
      case "chedraui": return R.drawable.chedraui;
      case "wave_octa": return R.drawable.wave_octa;
      case "open_note": return R.drawable.open_note;
      case "cryptopay": return R.drawable.cryptopay;
      case "music_editor": return R.drawable.music_editor;

      case "themes_app_icons": return R.drawable.themes_app_icons;
      case "bijlimitra": return R.drawable.bijlimitra;
      case "bm_online": return R.drawable.bm_online;
      case "deseret_fcu": return R.drawable.deseret_fcu;
      case "doodle_jump_2": return R.drawable.doodle_jump_2;
      case "digical": return R.drawable.digical;
      case "fiio_control": return R.drawable.fiio_control;
      case "bt_sport": return R.drawable.bt_sport;
      case "byangu_pos": return R.drawable.byangu_pos;
      case "peggle_blast": return R.drawable.peggle_blast;

      case "upscrolled": return R.drawable.upscrolled;
      case "abfall_lkrw": return R.drawable.abfall_lkrw;
      case "justdance": return R.drawable.justdance;
      case "netdata": return R.drawable.netdata;
      case "aruba_firma": return R.drawable.aruba_firma;
      case "sandbox": return R.drawable.sandbox;
      case "jurassic_world": return R.drawable.jurassic_world;
      case "enjoy365": return R.drawable.enjoy365;
      case "pay_and_go": return R.drawable.pay_and_go;
      case "klikfilm": return R.drawable.klikfilm;

      case "parentsquare": return R.drawable.parentsquare;
      case "de_bloater": return R.drawable.de_bloater;
      case "christian_affirmations": return R.drawable.christian_affirmations;
      case "wh_careers": return R.drawable.wh_careers;
      case "gridmakerforinstagram": return R.drawable.gridmakerforinstagram;
      // As with "a_888jogo", the lookup only succeeds with the prefixed form "a_24_heures".
      case "a_24_heures": return R.drawable.a_24_heures;
      case "shijima": return R.drawable.shijima;
      case "eksi_sozluk": return R.drawable.eksi_sozluk;
      case "showmax": return R.drawable.showmax;

      case "uk_alumni": return R.drawable.uk_alumni;
      case "adobe_elements": return R.drawable.adobe_elements;
      case "skysafari_7_pro": return R.drawable.skysafari_7_pro;

    }
    // 0 is never a valid Android resource id, so callers can treat it as "no icon" and choose a
    // fallback. Passing 0 on to a drawable loader fails, which is why callers should check this
    // value before using it. An empty string also reaches this line, because no case label is
    // empty.
    return 0;
  }

}
