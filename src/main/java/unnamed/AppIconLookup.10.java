package unnamed;

import android.graphics.Path;
import android.util.Log;

import com.italiano.one3dchromadark.R;

/**
 * Abstract with only static members, so it serves as a holder of helpers and is not instantiated
 * directly.
 */
public abstract class AppIconLookup {

    /** Maps an icon name to its drawable resource id, or 0 when the name is unknown. */
    public static int drawableIdForName(String iconName) {
        // A switch on a String throws NullPointerException for a null iconName. Matching is exact
        // and case-sensitive, so "Coinbase" falls through to the default.
        return switch (iconName) {
            case "foot_mercato" -> R.drawable.foot_mercato;
            case "perplexity" -> R.drawable.perplexity;
            case "music_download" -> R.drawable.music_download;
            case "leitor_de_quadrinhos" -> R.drawable.leitor_de_quadrinhos;
            case "devoto_oli" -> R.drawable.devoto_oli;
            case "pw_parent" -> R.drawable.pw_parent;
            case "olympia_blue" -> R.drawable.olympia_blue;
            case "stasher" -> R.drawable.stasher;
            case "ipvanish" -> R.drawable.ipvanish;
            case "ematching" -> R.drawable.ematching;
            case "turkpatent" -> R.drawable.turkpatent;
            case "absensi_pegawai" -> R.drawable.absensi_pegawai;
            case "superjob" -> R.drawable.superjob;
            case "verdade_ou_desafio" -> R.drawable.verdade_ou_desafio;
            case "voteswiper" -> R.drawable.voteswiper;
            case "phonetinfo_pro" -> R.drawable.phonetinfo_pro;
            case "touchnotes" -> R.drawable.touchnotes;
            case "hellohabit" -> R.drawable.hellohabit;
            case "anchorpanic" -> R.drawable.anchorpanic;
            case "iliadbox" -> R.drawable.iliadbox;
            case "nborange" -> R.drawable.nborange;
            case "audio_pro_control" -> R.drawable.audio_pro_control;
            case "securescan_pro" -> R.drawable.securescan_pro;
            case "howtostudykorean" -> R.drawable.howtostudykorean;
            case "simple_abp" -> R.drawable.simple_abp;
            case "a_2248" -> R.drawable.a_2248;
            case "xiaomi_mi_mover" -> R.drawable.xiaomi_mi_mover;
            case "yamibuy" -> R.drawable.yamibuy;
            case "lets_meditate" -> R.drawable.lets_meditate;
            case "brands_for_less" -> R.drawable.brands_for_less;
            case "naver_korean_dict" -> R.drawable.naver_korean_dict;
            case "timejot" -> R.drawable.timejot;
            case "expenso" -> R.drawable.expenso;
            case "eggggg" -> R.drawable.eggggg;
            case "sinyal_dedektoru_pro" -> R.drawable.sinyal_dedektoru_pro;
            case "telia_sense" -> R.drawable.telia_sense;
            case "futbin" -> R.drawable.futbin;
            case "gardenscapes" -> R.drawable.gardenscapes;
            case "custom_hourly_chime_wear" -> R.drawable.custom_hourly_chime_wear;
            case "grunt_style" -> R.drawable.grunt_style;
            case "multiplan" -> R.drawable.multiplan;
            case "bcamobile" -> R.drawable.bcamobile;
            case "courrierdelouest" -> R.drawable.courrierdelouest;
            case "liberty_my_account" -> R.drawable.liberty_my_account;
            case "adguard" -> R.drawable.adguard;
            case "gazeta_panorama" -> R.drawable.gazeta_panorama;
            case "k53_south_africa" -> R.drawable.k53_south_africa;
            case "laybuy" -> R.drawable.laybuy;
            case "listnr" -> R.drawable.listnr;
            case "heathrow" -> R.drawable.heathrow;
            case "lojack" -> R.drawable.lojack;
            case "multi_app_space" -> R.drawable.multi_app_space;
            case "maquis" -> R.drawable.maquis;
            case "nerdle" -> R.drawable.nerdle;
            case "raindrop_io" -> R.drawable.raindrop_io;
            case "yale_access" -> R.drawable.yale_access;
            case "melomania_connect" -> R.drawable.melomania_connect;
            case "qdance" -> R.drawable.qdance;
            case "uco_mbanking_plus" -> R.drawable.uco_mbanking_plus;
            case "wfan_sports" -> R.drawable.wfan_sports;
            case "premier_league" -> R.drawable.premier_league;
            case "sifely" -> R.drawable.sifely;
            case "oneplus_store" -> R.drawable.oneplus_store;
            case "spoken" -> R.drawable.spoken;
            case "polsat_box_go" -> R.drawable.polsat_box_go;
            case "tibber" -> R.drawable.tibber;
            case "scriptking" -> R.drawable.scriptking;
            case "sdt_alpha" -> R.drawable.sdt_alpha;
            case "viplex" -> R.drawable.viplex;
            case "classeviva_docenti" -> R.drawable.classeviva_docenti;
            case "picturehouse" -> R.drawable.picturehouse;
            case "yorumyol" -> R.drawable.yorumyol;
            case "shakepay" -> R.drawable.shakepay;
            case "pic_time" -> R.drawable.pic_time;
            case "shareapp" -> R.drawable.shareapp;
            case "kickeru" -> R.drawable.kickeru;
            case "coinbase" -> R.drawable.coinbase;
            case "au_mail" -> R.drawable.au_mail;
            case "blockdit" -> R.drawable.blockdit;
            case "ferien_feiertage" -> R.drawable.ferien_feiertage;
            case "smartbox" -> R.drawable.smartbox;
            case "phyphox" -> R.drawable.phyphox;
            case "eufyhome" -> R.drawable.eufyhome;
            case "pilgrim" -> R.drawable.pilgrim;
            case "creditbook" -> R.drawable.creditbook;
            case "metal_cassette_pack" -> R.drawable.metal_cassette_pack;
            case "google_notebooklm" -> R.drawable.google_notebooklm;
            case "rekordbox" -> R.drawable.rekordbox;
            case "beeui_kwgt" -> R.drawable.beeui_kwgt;
            case "million_dolla_motive" -> R.drawable.million_dolla_motive;
            case "freenet_ident" -> R.drawable.freenet_ident;
            case "scripbox" -> R.drawable.scripbox;
            case "firefox_preview" -> R.drawable.firefox_preview;
            case "habitkit" -> R.drawable.habitkit;
            case "habitnow" -> R.drawable.habitnow;
            case "streaming" -> R.drawable.streaming;
            case "pro_vpn" -> R.drawable.pro_vpn;
            case "stock_events" -> R.drawable.stock_events;
            case "solucoes_moderna" -> R.drawable.solucoes_moderna;
            case "pie_for_kwgt" -> R.drawable.pie_for_kwgt;
            case "basketballarena" -> R.drawable.basketballarena;
            case "tigertones" -> R.drawable.tigertones;
            case "everest_gr" -> R.drawable.everest_gr;
            case "bper_banking" -> R.drawable.bper_banking;
            case "antennapod" -> R.drawable.antennapod;
            case "omnitools" -> R.drawable.omnitools;
            case "buildertrend" -> R.drawable.buildertrend;
            case "business_calendar_22" -> R.drawable.business_calendar_22;
            case "electron" -> R.drawable.electron;
            case "zscaler" -> R.drawable.zscaler;
            case "saudi_german_health" -> R.drawable.saudi_german_health;
            case "at5" -> R.drawable.at5;
            case "fpl" -> R.drawable.fpl;
            case "la7" -> R.drawable.la7;
            case "mav" -> R.drawable.mav;
            case "rcs" -> R.drawable.rcs;
            case "arte" -> R.drawable.arte;
            case "crex" -> R.drawable.crex;
            case "eyes" -> R.drawable.eyes;
            case "masa" -> R.drawable.masa;
            case "mint" -> R.drawable.mint;
            case "nhiq" -> R.drawable.nhiq;
            case "nocd" -> R.drawable.nocd;
            case "peer" -> R.drawable.peer;
            case "root" -> R.drawable.root;
            case "tcat" -> R.drawable.tcat;
            case "tier" -> R.drawable.tier;
            case "voxa" -> R.drawable.voxa;
            case "yaga" -> R.drawable.yaga;
            case "autumn_kwgt" -> R.drawable.autumn_kwgt;
            case "themepack" -> R.drawable.themepack;
            case "ubs_mobile_banking" -> R.drawable.ubs_mobile_banking;
            case "aegon" -> R.drawable.aegon;
            case "asana" -> R.drawable.asana;
            case "bibel" -> R.drawable.bibel;
            case "blinq" -> R.drawable.blinq;
            case "celia" -> R.drawable.celia;
            case "chirp" -> R.drawable.chirp;
            case "ekaza" -> R.drawable.ekaza;
            case "entri" -> R.drawable.entri;
            case "klart" -> R.drawable.klart;
            case "macsf" -> R.drawable.macsf;
            case "morse" -> R.drawable.morse;
            case "mygov" -> R.drawable.mygov;
            case "pleng" -> R.drawable.pleng;
            case "snipd" -> R.drawable.snipd;
            case "start" -> R.drawable.start;
            case "udemy" -> R.drawable.udemy;
            case "vk_me" -> R.drawable.vk_me;
            case "xpark" -> R.drawable.xpark;
            case "weather_pro" -> R.drawable.weather_pro;
            case "reservation_sosjapan" -> R.drawable.reservation_sosjapan;
            case "benefity_pcr" -> R.drawable.benefity_pcr;
            case "san_andreas_cheats" -> R.drawable.san_andreas_cheats;
            case "line_account" -> R.drawable.line_account;
            case "pink_taxi_beograd" -> R.drawable.pink_taxi_beograd;
            case "icewind_dale" -> R.drawable.icewind_dale;
            case "telus_health" -> R.drawable.telus_health;
            case "holidaypirates" -> R.drawable.holidaypirates;
            case "neuronation" -> R.drawable.neuronation;
            case "microsoft_authenticator" -> R.drawable.microsoft_authenticator;
            case "naver_clova" -> R.drawable.naver_clova;
            case "au_tobila" -> R.drawable.au_tobila;
            case "odrabiamy" -> R.drawable.odrabiamy;
            case "pocketdoc" -> R.drawable.pocketdoc;
            case "ourshopee" -> R.drawable.ourshopee;
            case "anno1800_companion" -> R.drawable.anno1800_companion;
            case "zoho_payroll" -> R.drawable.zoho_payroll;
            case "libby_over_drive" -> R.drawable.libby_over_drive;
            case "korbchen" -> R.drawable.korbchen;
            case "duckassist" -> R.drawable.duckassist;
            case "lyf_pay" -> R.drawable.lyf_pay;
            case "speedsmart" -> R.drawable.speedsmart;
            case "curr_culo" -> R.drawable.curr_culo;
            case "vpn_pro" -> R.drawable.vpn_pro;
            case "samsung_smart_camera_app" -> R.drawable.samsung_smart_camera_app;
            case "telus_smarthome" -> R.drawable.telus_smarthome;
            case "medicover_ro" -> R.drawable.medicover_ro;
            case "progressbar95" -> R.drawable.progressbar95;
            case "mini_link" -> R.drawable.mini_link;
            case "power_apk" -> R.drawable.power_apk;
            case "io_banco" -> R.drawable.io_banco;
            case "doctor2u" -> R.drawable.doctor2u;
            case "nerdwallet" -> R.drawable.nerdwallet;
            case "direct_ferries" -> R.drawable.direct_ferries;
            case "mcd_311" -> R.drawable.mcd_311;
            case "coltellino_svizzero" -> R.drawable.coltellino_svizzero;
            case "mematic" -> R.drawable.mematic;
            case "uk_immigration_id_check" -> R.drawable.uk_immigration_id_check;
            case "pdffiller" -> R.drawable.pdffiller;
            case "flat_squircle" -> R.drawable.flat_squircle;
            case "hero_fincorp_personal_loan_app" -> R.drawable.hero_fincorp_personal_loan_app;
            case "vasa_fitness" -> R.drawable.vasa_fitness;
            case "brawlhalla" -> R.drawable.brawlhalla;
            case "jcpenney" -> R.drawable.jcpenney;
            case "birdnerd" -> R.drawable.birdnerd;
            case "mighty_networks" -> R.drawable.mighty_networks;
            case "anytime_fitness" -> R.drawable.anytime_fitness;
            case "horario" -> R.drawable.horario;
            case "spotify_for_creators" -> R.drawable.spotify_for_creators;
            case "halley_vpn" -> R.drawable.halley_vpn;
            case "waterdo" -> R.drawable.waterdo;
            case "monitorul_preturilor" -> R.drawable.monitorul_preturilor;
            case "pi_browser" -> R.drawable.pi_browser;
            case "magicwidgets" -> R.drawable.magicwidgets;
            case "challenger_viewer" -> R.drawable.challenger_viewer;
            case "splunk_on_call" -> R.drawable.splunk_on_call;
            case "transakt" -> R.drawable.transakt;
            case "meadowfell" -> R.drawable.meadowfell;
            case "quickzoll" -> R.drawable.quickzoll;
            case "netshare" -> R.drawable.netshare;
            case "wheneri" -> R.drawable.wheneri;
            case "storypark_families" -> R.drawable.storypark_families;
            case "listopad" -> R.drawable.listopad;
            case "goodlife_fitness" -> R.drawable.goodlife_fitness;
            case "hyundai" -> R.drawable.hyundai;
            case "grand_videoke" -> R.drawable.grand_videoke;
            case "ontario_511" -> R.drawable.ontario_511;
            case "mydealz" -> R.drawable.mydealz;
            case "google_calendar_29" -> R.drawable.google_calendar_29;
            case "prime_mobile" -> R.drawable.prime_mobile;
            case "iamsafe" -> R.drawable.iamsafe;
            case "flipshope" -> R.drawable.flipshope;
            case "diffuse" -> R.drawable.diffuse;
            case "dinopay" -> R.drawable.dinopay;
            case "spotted_by_locals" -> R.drawable.spotted_by_locals;
            case "mycghs_20" -> R.drawable.mycghs_20;
            case "a_4g_switch" -> R.drawable.a_4g_switch;
            case "argenprop" -> R.drawable.argenprop;
            case "tri_city_mobile" -> R.drawable.tri_city_mobile;
            case "cloud_player_doubletwist" -> R.drawable.cloud_player_doubletwist;
            case "unterwegs_asfinag" -> R.drawable.unterwegs_asfinag;
            case "hanseatic_secure" -> R.drawable.hanseatic_secure;
            case "biblia_nvt_em_portugues" -> R.drawable.biblia_nvt_em_portugues;
            case "the_riddler_pro" -> R.drawable.the_riddler_pro;
            case "radio_deejay" -> R.drawable.radio_deejay;
            case "americafirst" -> R.drawable.americafirst;
            case "wikicamps_aus" -> R.drawable.wikicamps_aus;
            case "duet_app" -> R.drawable.duet_app;
            case "egunean_behin" -> R.drawable.egunean_behin;
            case "ddrc_agilus_diagnostics" -> R.drawable.ddrc_agilus_diagnostics;
            case "first_pharmacy" -> R.drawable.first_pharmacy;
            case "onesmile" -> R.drawable.onesmile;
            case "fara_numar" -> R.drawable.fara_numar;
            case "zbiletem" -> R.drawable.zbiletem;
            case "reklambladerbjudanden_se" -> R.drawable.reklambladerbjudanden_se;
            case "minisweeper" -> R.drawable.minisweeper;
            case "ishtari" -> R.drawable.ishtari;
            case "oasa_telematics" -> R.drawable.oasa_telematics;
            case "goi_s_d_sorte" -> R.drawable.goi_s_d_sorte;
            // 0 is never a valid resource id, so callers can test for it to detect an unknown name
            // before loading a drawable.
            default -> 0;
        };
    }

    /**
     * Returns {@code true} when [candidate] is null; when [candidate] is an {@link ExactMatch}
     * and [current] a {@link PartialMatch}; and otherwise, unless [current] is an
     * {@link ExactMatch} and [candidate] a {@link PartialMatch}, when the two differ in
     * position or [candidate] scores higher than [current].
     */
    public static final boolean isBetterMatch(MatchScore current, MatchScore candidate, Metrics metrics) {
        // A null candidate returns here before any field of either argument is read, so current
        // may be null in this case only.
        if (candidate == null) return true;
        // && binds tighter than ||, so this reads "Exact over Partial" OR ("not Partial over
        // Exact" AND (moved OR strictly higher score)). An ExactMatch current is never replaced by
        // a PartialMatch candidate, even at another position. For candidates at the same position
        // that are not Exact over Partial, only a strictly higher score wins, so an equal score
        // keeps current. current must not be null once candidate isn't, since for most type
        // combinations its x is read.
        return (candidate instanceof ExactMatch && current instanceof PartialMatch) ||
                (!(current instanceof ExactMatch) || !(candidate instanceof PartialMatch)) &&
                        (current.x != candidate.x || current.y != candidate.y ||
                                candidate.score(metrics) > current.score(metrics));
    }

    /**
     * Interpolates every segment pair of [morph] by [fraction] and writes the resulting cubic
     * curves into the path of [reuse], which is rewound first. The last curve is replaced by one
     * that ends at the start of the first, closing the outline.
     */
    public static PathHolder buildMorphedPath(MorphShape morph, float fraction, PathHolder reuse) {
        ListBuilder lb = ListUtils.newListBuilder();
        // Every element of segments must be a SegmentPair whose start and end are PathPoints with
        // at least eight coords, or the casts and index reads below throw.
        int count = morph.segments.size();
        PathPoints firstSeg = null;
        PathPoints lastSeg = null;
        for (int i = 0; i < count; i++) {
            // Eight floats per segment; below, indices 0–1 give the start, 2–5 the two control
            // points, and 0–1 of the first segment the closing target.
            float[] coords = new float[8];
            for (int j = 0; j < coords.length; j++) {
                coords[j] = Lerp.lerp(((PathPoints) ((SegmentPair) morph.segments.get(i)).start).coords[j],
                        ((PathPoints) ((SegmentPair) morph.segments.get(i)).end).coords[j], fraction);
            }
            PathPoints seg = new PathPoints(coords);
            if (firstSeg == null) firstSeg = seg;
            // Each segment is added one step late, so after the loop the final segment is still
            // held in lastSeg and is never added as is; only its replacement below is.
            if (lastSeg != null) lb.add(lastSeg);
            lastSeg = seg;
        }
        // firstSeg and lastSeg are both set or both null; with no segments nothing is added and
        // the path stays empty apart from close().
        if (lastSeg != null && firstSeg != null) {
            // The closing curve keeps the last segment's start and both control points (indices
            // 0–5) and ends at the first segment's start (indices 0–1), whatever the last
            // segment's own end was. With one segment, first and last are the same object, so its
            // curve ends at its own start.
            lb.add(PathPointsFactory.create(lastSeg.coords[0], lastSeg.coords[1],
                    lastSeg.coords[2], lastSeg.coords[3],
                    lastSeg.coords[4], lastSeg.coords[5],
                    firstSeg.coords[0], firstSeg.coords[1]));
        }
        // With 4 segment pairs, 3 segments are added in the loop and the closing curve makes 4, so
        // the path always gets exactly count curves.
        ListBuilder built = ListUtils.copyOf(lb);
        Path path = reuse.path;
        // The holder's path is cleared and refilled in place and the same holder is returned, so
        // one holder can be passed in again for each fraction without building a new Path.
        path.rewind();
        int size = built.getSize();
        boolean first = true;
        for (int i = 0; i < size; i++) {
            PathPoints seg = (PathPoints) built.get(i);
            if (first) {
                // Only the first segment's start becomes a moveTo; every later curve continues
                // from the previous curve's end, so later start points are not used and the result
                // is one contour.
                path.moveTo(seg.coords[0], seg.coords[1]);
                first = false;
            }
            path.cubicTo(seg.coords[2], seg.coords[3], seg.coords[4], seg.coords[5],
                    seg.endX(), seg.endY());
        }
        path.close();
        return reuse;
    }

    /**
     * Formats like a value-class string, for example 42 gives "PointerId(value=42)".
     */
    public static String pointerIdToString(long pointerId) {
        return "PointerId(value=" + pointerId + ")";
    }

    /**
     * Reduces a reflection-based check to a boolean: its own result, or false when a class, method
     * or field it needs is absent. Every false is logged under "ReflectionGuard".
     */
    public static final boolean runReflectionCheck(String methodName, DisposableEffectHandle method) {
        try {
            // Lets the checked reflection exceptions below be caught.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            if (false) {
                throw (NoSuchFieldException) null;
            }
            // The result is unboxed from the returned Object; a null or non-Boolean return throws,
            // and any exception other than the three caught below is not caught here and reaches
            // the caller.
            boolean result = (Boolean) method.invoke();
            // A plain false logs only the name, while the catches add a prefix, so the log tells a
            // failed check apart from a missing class, method or field.
            if (!result) Log.e("ReflectionGuard", methodName);
            return result;
        } catch (ClassNotFoundException e) {
            Log.e("ReflectionGuard", "ClassNotFound: ".concat(methodName));
            return false;
        } catch (NoSuchMethodException e) {
            Log.e("ReflectionGuard", "NoSuchMethod: ".concat(methodName));
            return false;
        } catch (NoSuchFieldException e) {
            Log.e("ReflectionGuard", "NoSuchField: ".concat(methodName));
            return false;
        }
    }
}
