package unnamed;

import com.italiano.one3dchromadark.R;

/**
 * Maps icon key strings to drawable resource IDs for this package's own R class. The class is
 * abstract, so it cannot be instantiated directly. findDrawableResource is static, so it can be
 * called without an instance.
 */
public abstract class IconResolver implements DrawableSource {
    /**
     * Returns the drawable resource ID whose key exactly matches name, or 0 when there is no
     * match. Matching is case-sensitive and whole-string: "Dumpster", " dumpster" and
     * "dumpster.png" all return 0. A null name throws NullPointerException, because a Java switch
     * on a String calls hashCode on it first. Callers must treat 0 as "no icon" and must not pass
     * it on as a real resource ID.
     */
    public static int findDrawableResource(final String name) {
        // A String switch compares hashes first and then confirms with equals, so a lookup does
        // not scan the cases one by one. Two identical case labels are a compile error, so each
        // key can map to only one drawable. The lookup relies on the compile-time R.drawable
        // fields and never on runtime name resolution. If a drawable exists in the project but has
        // no case here, it still returns 0. Deleting a drawable that a case still names breaks the
        // build instead of failing at runtime.
        switch (name) {
            // In every case shown, the key is spelled exactly like the R.drawable field it
            // returns, e.g. "boa_vista" returns R.drawable.boa_vista. To add an icon, add the
            // drawable and a case with the same spelling. If the key and field drift apart, only
            // that one key returns a different icon or 0, and nothing warns about it.
            case "boa_vista":                                  return R.drawable.boa_vista;
            case "dumpster":                                   return R.drawable.dumpster;
            // Keys must match the field name exactly, including any leading prefix. Looking up
            // "1line_dots" returns 0, not R.drawable.a_1line_dots.
            case "a_1line_dots":                               return R.drawable.a_1line_dots;
            case "kakaomusic":                                 return R.drawable.kakaomusic;
            case "trenulmeu_mobile":                           return R.drawable.trenulmeu_mobile;
            case "banana_ai":                                  return R.drawable.banana_ai;
            case "learn_csharp":                               return R.drawable.learn_csharp;
            case "qu_n_l_hkd":                                 return R.drawable.qu_n_l_hkd;
            case "splashid":                                   return R.drawable.splashid;
            // A digit inside a key is part of the exact match. "number_8" resolves here, but
            // "number8" or "number_08" return 0.
            case "number_8":                                   return R.drawable.number_8;
            case "hdfc_life":                                  return R.drawable.hdfc_life;
            case "the_pattern":                                return R.drawable.the_pattern;
            case "classeviva_studenti":                        return R.drawable.classeviva_studenti;
            case "hallon_saldo":                               return R.drawable.hallon_saldo;
            case "bench_online":                               return R.drawable.bench_online;
            case "tubebuddy":                                  return R.drawable.tubebuddy;
            case "transporte_publico_de_galicia":              return R.drawable.transporte_publico_de_galicia;
            case "cuepilot_ai":                                return R.drawable.cuepilot_ai;
            case "zurich_connect":                             return R.drawable.zurich_connect;
            case "light_clientes":                             return R.drawable.light_clientes;
            case "don_t_touch_my_phone":                       return R.drawable.don_t_touch_my_phone;
            case "atom_for_reddit":                            return R.drawable.atom_for_reddit;
            case "zoho_daybook":                               return R.drawable.zoho_daybook;
            case "freezikr":                                   return R.drawable.freezikr;
            case "polycab_experts":                            return R.drawable.polycab_experts;
            case "ohmplug":                                    return R.drawable.ohmplug;
            case "vr_securego":                                return R.drawable.vr_securego;
            case "simple_calc":                                return R.drawable.simple_calc;
            case "ameren":                                     return R.drawable.ameren;
            case "atrium":                                     return R.drawable.atrium;
            case "backup":                                     return R.drawable.backup;
            case "old_man":                                    return R.drawable.old_man;
            case "bullet_echo":                                return R.drawable.bullet_echo;
            case "farefirst":                                  return R.drawable.farefirst;
            case "dreame":                                     return R.drawable.dreame;
            case "abfall_app_landkreis_stendal":                return R.drawable.abfall_app_landkreis_stendal;
            case "todaytix":                                   return R.drawable.todaytix;
            case "eurail":                                     return R.drawable.eurail;
            case "gg_app":                                     return R.drawable.gg_app;
            case "hr_streamer":                                return R.drawable.hr_streamer;
            case "qq_reader":                                  return R.drawable.qq_reader;
            case "apolosign_app":                              return R.drawable.apolosign_app;
            case "pro_darts":                                  return R.drawable.pro_darts;
            case "battlescribe":                               return R.drawable.battlescribe;
            case "ipeche":                                     return R.drawable.ipeche;
            case "moose_mobile":                               return R.drawable.moose_mobile;
            case "canimmunize":                                return R.drawable.canimmunize;
            case "tp_mifi":                                    return R.drawable.tp_mifi;
            case "oh_browser":                                 return R.drawable.oh_browser;
            case "layers":                                     return R.drawable.layers;
            case "lectia":                                     return R.drawable.lectia;
            case "outline":                                    return R.drawable.outline;
            case "mittag":                                     return R.drawable.mittag;
            case "filmorago":                                  return R.drawable.filmorago;
            case "quickfox":                                   return R.drawable.quickfox;
            case "canicalm_smart":                             return R.drawable.canicalm_smart;
            case "trip_go":                                    return R.drawable.trip_go;
            case "ownbank":                                    return R.drawable.ownbank;
            case "avia_weather":                                return R.drawable.avia_weather;
            case "mindfulness":                                return R.drawable.mindfulness;
            case "anek_dictionary":                             return R.drawable.anek_dictionary;
            case "wiselist":                                    return R.drawable.wiselist;
            case "sportspar":                                   return R.drawable.sportspar;
            case "unisalute_up":                                return R.drawable.unisalute_up;
            case "spaceship":                                   return R.drawable.spaceship;
            case "resona":                                      return R.drawable.resona;
            case "vox_cinemas":                                        return R.drawable.vox_cinemas;
            case "oneplus_games":                                return R.drawable.oneplus_games;
            case "selene":                                                   return R.drawable.selene;
            case "oneplus_notes":                                return R.drawable.oneplus_notes;
            case "skello":                                                   return R.drawable.skello;
            case "medimops":                                                 return R.drawable.medimops;
            case "apprecio_peru":                                      return R.drawable.apprecio_peru;
            case "ampereflow":                                        return R.drawable.ampereflow;
            case "spruce":                                                  return R.drawable.spruce;
            // Trailing numbers are part of the key, so "acalendar_calendar" without "_23" returns
            // 0. Another numbered variant needs its own case and its own drawable.
            case "acalendar_calendar_23":                      return R.drawable.acalendar_calendar_23;
            case "venevisionplay":                                return R.drawable.venevisionplay;
            case "randochat":                                          return R.drawable.randochat;
            case "vagaro":                                                  return R.drawable.vagaro;
            case "files_to_sd_card":                            return R.drawable.files_to_sd_card;
            case "ai_playlab":                                        return R.drawable.ai_playlab;
            case "verimi":                                                   return R.drawable.verimi;
            case "workwave_route_manager":              return R.drawable.workwave_route_manager;
            case "overstock":                                        return R.drawable.overstock;
            case "filechef":                                            return R.drawable.filechef;
            // The whole key, including "_s26", must match. A shorter or differently numbered
            // variant falls through to the default.
            case "edge_launcher_one_ui_s26":              return R.drawable.edge_launcher_one_ui_s26;
            case "e_albania":                                          return R.drawable.e_albania;
            case "murphy_drive":                                  return R.drawable.murphy_drive;
            case "svt_play":                                          return R.drawable.svt_play;
            case "typing_hero":                                    return R.drawable.typing_hero;
            case "white_screen":                                  return R.drawable.white_screen;
            case "fossify_clock":                                return R.drawable.fossify_clock;
            case "the_souled_store":                            return R.drawable.the_souled_store;
            case "cryptotab_browser_max":                return R.drawable.cryptotab_browser_max;
            case "fsafeds":                                            return R.drawable.fsafeds;
            case "roamless":                                        return R.drawable.roamless;
            case "open_barres":                                    return R.drawable.open_barres;
            case "papers_please":                                return R.drawable.papers_please;
            case "opentune":                                          return R.drawable.opentune;
            case "phone_check_and_test":                  return R.drawable.phone_check_and_test;
            case "game_center":                                    return R.drawable.game_center;
            case "miraprecios":                                    return R.drawable.miraprecios;
            case "ahe_mobil":                                          return R.drawable.ahe_mobil;
            case "hostplus":                                          return R.drawable.hostplus;
            case "scp_reader":                                      return R.drawable.scp_reader;
            case "onleihe_3":                                        return R.drawable.onleihe_3;
            case "pxn_wheel":                                        return R.drawable.pxn_wheel;
            case "goodbudget":                                      return R.drawable.goodbudget;
            case "bank_of_ireland":                              return R.drawable.bank_of_ireland;
            case "dict_box":                                        return R.drawable.dict_box;
            case "gazeta_pl_live":                                return R.drawable.gazeta_pl_live;
            case "trailsoffroad":                                  return R.drawable.trailsoffroad;
            case "quartz_music_player_hi_res":      return R.drawable.quartz_music_player_hi_res;
            case "radio_japan":                                    return R.drawable.radio_japan;
            case "business_calendar_11":                      return R.drawable.business_calendar_11;
            case "miami_herald":                                  return R.drawable.miami_herald;
            case "vietjet_air":                                    return R.drawable.vietjet_air;
            case "aurora_store":                                  return R.drawable.aurora_store;
            // Very short keys follow the same exact-match rule. "a12" resolves, but "A12" or
            // "a_12" return 0.
            case "a12":                                                      return R.drawable.a12;
            case "boo":                                                      return R.drawable.boo;
            case "fgc":                                                      return R.drawable.fgc;
            case "abcd":                                                    return R.drawable.abcd;
            case "adcb":                                                    return R.drawable.adcb;
            case "i_am":                                                    return R.drawable.i_am;
            case "june":                                                    return R.drawable.june;
            case "mims":                                                    return R.drawable.mims;
            case "pbsc":                                                    return R.drawable.pbsc;
            case "polo":                                                    return R.drawable.polo;
            case "spin":                                                    return R.drawable.spin;
            case "syok":                                                    return R.drawable.syok;
            case "tutu":                                                    return R.drawable.tutu;
            case "whiz":                                                    return R.drawable.whiz;
            case "kinepolis":                                          return R.drawable.kinepolis;
            case "wordtips":                                            return R.drawable.wordtips;
            case "geometry_dash_meltdown":                  return R.drawable.geometry_dash_meltdown;
            case "firefox_browser":                              return R.drawable.firefox_browser;
            case "cnlab":                                                  return R.drawable.cnlab;
            case "dict8":                                                  return R.drawable.dict8;
            case "endel":                                                  return R.drawable.endel;
            case "geeni":                                                  return R.drawable.geeni;
            case "iopay":                                                  return R.drawable.iopay;
            case "lenta":                                                  return R.drawable.lenta;
            case "likey":                                                  return R.drawable.likey;
            case "lorex":                                                  return R.drawable.lorex;
            case "mango":                                                  return R.drawable.mango;
            case "marko":                                                  return R.drawable.marko;
            case "hf_player":                                          return R.drawable.hf_player;
            case "mochi":                                                  return R.drawable.mochi;
            case "perch":                                                  return R.drawable.perch;
            case "qerko":                                                  return R.drawable.qerko;
            case "rootd":                                                  return R.drawable.rootd;
            case "umang":                                                  return R.drawable.umang;
            case "vbox7":                                                  return R.drawable.vbox7;
            case "weave":                                                  return R.drawable.weave;
            case "x_kom":                                                  return R.drawable.x_kom;
            case "zilch":                                                  return R.drawable.zilch;
            case "o2_tv_de":                                          return R.drawable.o2_tv_de;
            case "who_is_jesus":                                  return R.drawable.who_is_jesus;
            case "youapp_bpm":                                      return R.drawable.youapp_bpm;
            case "aptoide_games":                                  return R.drawable.aptoide_games;
            case "pdanetfoxfi":                                  return R.drawable.pdanetfoxfi;
            case "faysal_digibank":                              return R.drawable.faysal_digibank;
            case "fonts_keyboard":                                return R.drawable.fonts_keyboard;
            case "betway_scores":                                  return R.drawable.betway_scores;
            case "actiondirector":                                return R.drawable.actiondirector;
            case "word_editor":                                      return R.drawable.word_editor;
            case "snapaddy":                                            return R.drawable.snapaddy;
            case "minuteman_library":                            return R.drawable.minuteman_library;
            case "bp_paciente":                                          return R.drawable.bp_paciente;
            case "phone_guardian":                                return R.drawable.phone_guardian;
            case "smeco_24_7":                                        return R.drawable.smeco_24_7;
            case "cartao_continente":                              return R.drawable.cartao_continente;
            case "verloso":                                                  return R.drawable.verloso;
            case "quiz_planet":                                        return R.drawable.quiz_planet;
            case "burgerprofiel":                                        return R.drawable.burgerprofiel;
            case "generic_books":                                        return R.drawable.generic_books;
            case "viaplay":                                                  return R.drawable.viaplay;
            case "posta_slovenska":                                      return R.drawable.posta_slovenska;
            case "sectograph":                                              return R.drawable.sectograph;
            case "mpowerhr":                                                  return R.drawable.mpowerhr;
            case "fluffychat":                                              return R.drawable.fluffychat;
            case "mark_the_spot":                                        return R.drawable.mark_the_spot;
            case "foody_food":                                              return R.drawable.foody_food;
            case "vendelectric":                                            return R.drawable.vendelectric;
            case "rtve_play":                                                  return R.drawable.rtve_play;
            case "ai_wallart":                                                  return R.drawable.ai_wallart;
            case "orlando_sentinel":                                      return R.drawable.orlando_sentinel;
            case "gta_iii_de":                                                  return R.drawable.gta_iii_de;
            case "parkopedia":                                              return R.drawable.parkopedia;
            case "aladin_ebook":                                            return R.drawable.aladin_ebook;
            case "crystal_kwgt":                                            return R.drawable.crystal_kwgt;
            case "sostoslista":                                              return R.drawable.sostoslista;
            case "priorities":                                                  return R.drawable.priorities;
            case "wolvesville":                                              return R.drawable.wolvesville;
            case "all_access":                                                  return R.drawable.all_access;
            case "trovaprezzi":                                              return R.drawable.trovaprezzi;
            case "accurate_barometer":                                      return R.drawable.accurate_barometer;
            case "timeshifter":                                              return R.drawable.timeshifter;
            case "my_account_pm":                                            return R.drawable.my_account_pm;
            case "sendanyfile_app":                                      return R.drawable.sendanyfile_app;
            case "black_wallpaper":                                      return R.drawable.black_wallpaper;
            case "rainbow_kwgt":                                            return R.drawable.rainbow_kwgt;
            case "boba_story":                                              return R.drawable.boba_story;
            case "network_signal_info_pro":                      return R.drawable.network_signal_info_pro;
            case "sense_3d":                                                  return R.drawable.sense_3d;
            case "sainsburys_bank":                                      return R.drawable.sainsburys_bank;
            case "cricket_au":                                                  return R.drawable.cricket_au;
            case "black_star_burger":                                      return R.drawable.black_star_burger;
            case "mtc_music":                                                  return R.drawable.mtc_music;
            case "rosebud":                                                  return R.drawable.rosebud;
            case "routora":                                                  return R.drawable.routora;
            case "streamlabs_deck":                                      return R.drawable.streamlabs_deck;
            case "sticker_maker":                                            return R.drawable.sticker_maker;
            case "self_service":                                                  return R.drawable.self_service;
            case "my_hkbn":                                                  return R.drawable.my_hkbn;
            case "google_calendar_18":                                return R.drawable.google_calendar_18;
            case "mobilni_klic_egovernmentu":                return R.drawable.mobilni_klic_egovernmentu;
            case "metalstorm":                                              return R.drawable.metalstorm;
            case "sg_nextbus":                                              return R.drawable.sg_nextbus;
            // As with "a_1line_dots", the leading "a_" is part of the key. A caller that strips it
            // gets 0.
            case "a_888win":                                                return R.drawable.a_888win;
            case "surf_wallet":                                              return R.drawable.surf_wallet;
            case "tu_transporte_madrid":                              return R.drawable.tu_transporte_madrid;
            case "toilet_finder_anywhere":                        return R.drawable.toilet_finder_anywhere;
            case "ufo_free_vpn":                                              return R.drawable.ufo_free_vpn;
            case "geogebra":                                                    return R.drawable.geogebra;
            case "url_shortener":                                            return R.drawable.url_shortener;
            case "sadhana":                                                      return R.drawable.sadhana;
            case "safeway":                                                      return R.drawable.safeway;
            case "haylou_sound":                                            return R.drawable.haylou_sound;
            case "swann_security":                                      return R.drawable.swann_security;
            case "vatican_news":                                            return R.drawable.vatican_news;
            case "yearly_progress":                                      return R.drawable.yearly_progress;
            case "elisa_viihde":                                            return R.drawable.elisa_viihde;
            case "park_boston":                                              return R.drawable.park_boston;
            case "temp_mail":                                                  return R.drawable.temp_mail;
            case "marginalen":                                              return R.drawable.marginalen;
            case "lumina_walls":                                            return R.drawable.lumina_walls;
            // This is an ordinary entry. A key named "get_icon" does not change how the method
            // behaves, and it returns R.drawable.get_icon like any other case.
            case "get_icon":                                                    return R.drawable.get_icon;
            case "vocabulary_builder":                            return R.drawable.vocabulary_builder;
            case "gastromatic":                                              return R.drawable.gastromatic;
            case "storage_space":                                            return R.drawable.storage_space;
            case "active_mobile_v4":                                      return R.drawable.active_mobile_v4;
            case "simcity":                                                      return R.drawable.simcity;
            case "rcptones":                                                    return R.drawable.rcptones;
            case "magic_car":                                                    return R.drawable.magic_car;
            // 0 is the fallback for any unknown key, including the empty string. Android never
            // assigns 0 to a generated resource, so it cannot be mistaken for a real drawable.
            // Passing it to a Resources lookup fails with a not-found error rather than loading an
            // image, so check for 0 first.
            default:                                                          return 0;
        }
    }
}
