package unnamed;

import com.italiano.one3dchromadark.R;

/** Read-only lookup from the bundled icon key string to the R.drawable id. */
public abstract class AppIconLookup {

  /**
   * Maps an icon key to its drawable resource id, or returns 0 when the key has no entry. Callers
   * must treat 0 as "no icon": Android never assigns 0 to a real resource, so it cannot clash with
   * a real drawable. The method is static and keeps no state, so it can be called from any thread
   * without setup. The class is abstract only so that it cannot be instantiated.
   */
  public static int resolveDrawableId(String drawableKey) {
    // Switching on a String calls drawableKey.hashCode() first, so a null key throws
    // NullPointerException before any case is tried. Callers that may hold null must check it
    // themselves, because null never reaches the default branch. Matching uses equals(), so it is
    // exact and case-sensitive. "Termux", " termux" and "termux " all miss and return 0. The empty
    // string matches no case and also returns 0. Dispatch goes through the string's hash, so the
    // order of the cases does not affect which entry is found. New keys can go anywhere in the
    // list.
    switch (drawableKey) {
      /**<entry key="transferwise" value="R.drawable.transferwise" />*/
      case "transferwise":
        // In every entry the key is spelled exactly like the drawable field it returns. Keep the
        // two in step when adding or renaming an entry. A key that differs from its field still
        // compiles, but lookups by the resource's name would then return 0.
        return R.drawable.transferwise;

      /**<entry key="unicredit_wallet" value="R.drawable.unicredit_wallet" />*/
      case "unicredit_wallet":
        return R.drawable.unicredit_wallet;

      /**<entry key="skylark" value="R.drawable.skylark" />*/
      case "skylark":
        return R.drawable.skylark;

      /**<entry key="superstar_jyp" value="R.drawable.superstar_jyp" />*/
      case "superstar_jyp":
        return R.drawable.superstar_jyp;

      /**<entry key="intrcity_bus" value="R.drawable.intrcity_bus" />*/
      case "intrcity_bus":
        return R.drawable.intrcity_bus;

      /**<entry key="wifi_warden" value="R.drawable.wifi_warden" />*/
      case "wifi_warden":
        return R.drawable.wifi_warden;

      /**<entry key="wishshopping" value="R.drawable.wishshopping" />*/
      case "wishshopping":
        return R.drawable.wishshopping;

      /**<entry key="dreaming_fox" value="R.drawable.dreaming_fox" />*/
      case "dreaming_fox":
        return R.drawable.dreaming_fox;

      /**<entry key="stock_x" value="R.drawable.stock_x" />*/
      case "stock_x":
        return R.drawable.stock_x;

      /**<entry key="telecentro" value="R.drawable.telecentro" />*/
      case "telecentro":
        return R.drawable.telecentro;

      /**<entry key="bps_aquablaster" value="R.drawable.bps_aquablaster" />*/
      case "bps_aquablaster":
        return R.drawable.bps_aquablaster;

      /**<entry key="swarail" value="R.drawable.swarail" />*/
      case "swarail":
        return R.drawable.swarail;

      /**<entry key="crayon_adaptive" value="R.drawable.crayon_adaptive" />*/
      case "crayon_adaptive":
        return R.drawable.crayon_adaptive;

      /**<entry key="face_boss" value="R.drawable.face_boss" />*/
      case "face_boss":
        return R.drawable.face_boss;

      /**<entry key="iris_dark_iconpack" value="R.drawable.iris_dark_iconpack" />*/
      case "iris_dark_iconpack":
        return R.drawable.iris_dark_iconpack;

      /**<entry key="vinylage_player" value="R.drawable.vinylage_player" />*/
      case "vinylage_player":
        return R.drawable.vinylage_player;

      /**<entry key="right_messages" value="R.drawable.right_messages" />*/
      case "right_messages":
        return R.drawable.right_messages;

      /**<entry key="tank_volume" value="R.drawable.tank_volume" />*/
      case "tank_volume":
        return R.drawable.tank_volume;

      /**<entry key="cognisent_20" value="R.drawable.cognisent_20" />*/
      case "cognisent_20":
        return R.drawable.cognisent_20;

      /**<entry key="money_manager_happy" value="R.drawable.money_manager_happy" />*/
      case "money_manager_happy":
        return R.drawable.money_manager_happy;

      /**<entry key="azura_xd_galaxy" value="R.drawable.azura_xd_galaxy" />*/
      case "azura_xd_galaxy":
        return R.drawable.azura_xd_galaxy;

      /**<entry key="pets_best" value="R.drawable.pets_best" />*/
      case "pets_best":
        return R.drawable.pets_best;

      /**<entry key="pasteldark_icon_pack" value="R.drawable.pasteldark_icon_pack" />*/
      case "pasteldark_icon_pack":
        return R.drawable.pasteldark_icon_pack;

      /**<entry key="vivo_recado" value="R.drawable.vivo_recado" />*/
      case "vivo_recado":
        return R.drawable.vivo_recado;

      /**<entry key="offerat" value="R.drawable.offerat" />*/
      case "offerat":
        return R.drawable.offerat;

      /**<entry key="shadowsocks" value="R.drawable.shadowsocks" />*/
      case "shadowsocks":
        return R.drawable.shadowsocks;

      /**<entry key="weatherchannel" value="R.drawable.weatherchannel" />*/
      case "weatherchannel":
        return R.drawable.weatherchannel;

      /**<entry key="freshful" value="R.drawable.freshful" />*/
      case "freshful":
        return R.drawable.freshful;

      /**<entry key="urentbike" value="R.drawable.urentbike" />*/
      case "urentbike":
        return R.drawable.urentbike;

      /**<entry key="lastwave" value="R.drawable.lastwave" />*/
      case "lastwave":
        return R.drawable.lastwave;

      /**<entry key="trivia_crack_adventure" value="R.drawable.trivia_crack_adventure" />*/
      case "trivia_crack_adventure":
        return R.drawable.trivia_crack_adventure;

      /**<entry key="arenti" value="R.drawable.arenti" />*/
      case "arenti":
        return R.drawable.arenti;

      /**<entry key="where_is_my_pack" value="R.drawable.where_is_my_pack" />*/
      case "where_is_my_pack":
        return R.drawable.where_is_my_pack;

      /**<entry key="beyond" value="R.drawable.beyond" />*/
      case "beyond":
        return R.drawable.beyond;

      /**<entry key="booksy" value="R.drawable.booksy" />*/
      case "booksy":
        return R.drawable.booksy;

      /**<entry key="cashea" value="R.drawable.cashea" />*/
      case "cashea":
        return R.drawable.cashea;

      /**<entry key="tiptop_vpn" value="R.drawable.tiptop_vpn" />*/
      case "tiptop_vpn":
        return R.drawable.tiptop_vpn;

      /**<entry key="libresudoku" value="R.drawable.libresudoku" />*/
      case "libresudoku":
        return R.drawable.libresudoku;

      /**<entry key="fotocollage" value="R.drawable.fotocollage" />*/
      case "fotocollage":
        return R.drawable.fotocollage;

      /**<entry key="shadow_hunter_lost_world_premium" value="R.drawable.shadow_hunter_lost_world_premium" />*/
      case "shadow_hunter_lost_world_premium":
        // The longest key is the same kind of entry as the short ones. Keys have no length limit
        // here, only the rule that each field name is a valid Java identifier, which the resource
        // compiler enforces.
        return R.drawable.shadow_hunter_lost_world_premium;

      /**<entry key="e_boks" value="R.drawable.e_boks" />*/
      case "e_boks":
        return R.drawable.e_boks;

      /**<entry key="jomashop" value="R.drawable.jomashop" />*/
      case "jomashop":
        return R.drawable.jomashop;

      /**<entry key="golds_gym" value="R.drawable.golds_gym" />*/
      case "golds_gym":
        return R.drawable.golds_gym;

      /**<entry key="gowish" value="R.drawable.gowish" />*/
      case "gowish":
        return R.drawable.gowish;

      /**<entry key="amy_team" value="R.drawable.amy_team" />*/
      case "amy_team":
        return R.drawable.amy_team;

      /**<entry key="vibe_credit_union_mobile" value="R.drawable.vibe_credit_union_mobile" />*/
      case "vibe_credit_union_mobile":
        return R.drawable.vibe_credit_union_mobile;

      /**<entry key="flying_tiger" value="R.drawable.flying_tiger" />*/
      case "flying_tiger":
        return R.drawable.flying_tiger;

      /**<entry key="nbi_clearance_guide" value="R.drawable.nbi_clearance_guide" />*/
      case "nbi_clearance_guide":
        return R.drawable.nbi_clearance_guide;

      /**<entry key="tokimeki" value="R.drawable.tokimeki" />*/
      case "tokimeki":
        return R.drawable.tokimeki;

      /**<entry key="linebula_kathleen" value="R.drawable.linebula_kathleen" />*/
      case "linebula_kathleen":
        return R.drawable.linebula_kathleen;

      /**<entry key="mysamb" value="R.drawable.mysamb" />*/
      case "mysamb":
        return R.drawable.mysamb;

      /**<entry key="darker_screen_filter" value="R.drawable.darker_screen_filter" />*/
      case "darker_screen_filter":
        return R.drawable.darker_screen_filter;

      /**<entry key="baltic_petroleum" value="R.drawable.baltic_petroleum" />*/
      case "baltic_petroleum":
        return R.drawable.baltic_petroleum;

      /**<entry key="nordea" value="R.drawable.nordea" />*/
      case "nordea":
        return R.drawable.nordea;

      /**<entry key="nos_tv" value="R.drawable.nos_tv" />*/
      case "nos_tv":
        return R.drawable.nos_tv;

      /**<entry key="ahaflix" value="R.drawable.ahaflix" />*/
      case "ahaflix":
        return R.drawable.ahaflix;

      /**<entry key="stick_war_legacy" value="R.drawable.stick_war_legacy" />*/
      case "stick_war_legacy":
        return R.drawable.stick_war_legacy;

      /**<entry key="odysee" value="R.drawable.odysee" />*/
      case "odysee":
        return R.drawable.odysee;

      /**<entry key="ai_chat" value="R.drawable.ai_chat" />*/
      case "ai_chat":
        return R.drawable.ai_chat;

      /**<entry key="prepladder" value="R.drawable.prepladder" />*/
      case "prepladder":
        return R.drawable.prepladder;

      /**<entry key="kaccess" value="R.drawable.kaccess" />*/
      case "kaccess":
        return R.drawable.kaccess;

      /**<entry key="simulados_concursos" value="R.drawable.simulados_concursos" />*/
      case "simulados_concursos":
        return R.drawable.simulados_concursos;

      /**<entry key="kappahl" value="R.drawable.kappahl" />*/
      case "kappahl":
        return R.drawable.kappahl;

      /**<entry key="rcc_calculator" value="R.drawable.rcc_calculator" />*/
      case "rcc_calculator":
        return R.drawable.rcc_calculator;

      /**<entry key="readle" value="R.drawable.readle" />*/
      case "readle":
        return R.drawable.readle;

      /**<entry key="riopax" value="R.drawable.riopax" />*/
      case "riopax":
        return R.drawable.riopax;

      /**<entry key="philips_easykey" value="R.drawable.philips_easykey" />*/
      case "philips_easykey":
        return R.drawable.philips_easykey;

      /**<entry key="spotiflac" value="R.drawable.spotiflac" />*/
      case "spotiflac":
        return R.drawable.spotiflac;

      /**<entry key="sanasa" value="R.drawable.sanasa" />*/
      case "sanasa":
        return R.drawable.sanasa;

      /**<entry key="serasa" value="R.drawable.serasa" />*/
      case "serasa":
        return R.drawable.serasa;

      /**<entry key="sizzle" value="R.drawable.sizzle" />*/
      case "sizzle":
        return R.drawable.sizzle;

      /**<entry key="strafe" value="R.drawable.strafe" />*/
      case "strafe":
        return R.drawable.strafe;

      /**<entry key="sum_up" value="R.drawable.sum_up" />*/
      case "sum_up":
        return R.drawable.sum_up;

      /**<entry key="termux" value="R.drawable.termux" />*/
      case "termux":
        return R.drawable.termux;

      /**<entry key="scb_easy" value="R.drawable.scb_easy" />*/
      case "scb_easy":
        return R.drawable.scb_easy;

      /**<entry key="mp3cutter" value="R.drawable.mp3cutter" />*/
      case "mp3cutter":
        return R.drawable.mp3cutter;

      /**<entry key="tiles_hop" value="R.drawable.tiles_hop" />*/
      case "tiles_hop":
        return R.drawable.tiles_hop;

      /**<entry key="boubyan_bank" value="R.drawable.boubyan_bank" />*/
      case "boubyan_bank":
        return R.drawable.boubyan_bank;

      /**<entry key="vexere" value="R.drawable.vexere" />*/
      case "vexere":
        return R.drawable.vexere;

      /**<entry key="george_asda" value="R.drawable.george_asda" />*/
      case "george_asda":
        return R.drawable.george_asda;

      /**<entry key="virtuo" value="R.drawable.virtuo" />*/
      case "virtuo":
        return R.drawable.virtuo;

      /**<entry key="vivlio" value="R.drawable.vivlio" />*/
      case "vivlio":
        return R.drawable.vivlio;

      /**<entry key="proton_calendar_18" value="R.drawable.proton_calendar_18" />*/
      case "proton_calendar_18":
        return R.drawable.proton_calendar_18;

      /**<entry key="polar_flow" value="R.drawable.polar_flow" />*/
      case "polar_flow":
        return R.drawable.polar_flow;

      /**<entry key="payback" value="R.drawable.payback" />*/
      case "payback":
        return R.drawable.payback;

      /**<entry key="payzapp" value="R.drawable.payzapp" />*/
      case "payzapp":
        return R.drawable.payzapp;

      /**<entry key="flexpay" value="R.drawable.flexpay" />*/
      case "flexpay":
        return R.drawable.flexpay;

      /**<entry key="xarena" value="R.drawable.xarena" />*/
      case "xarena":
        return R.drawable.xarena;

      /**<entry key="seattle_times" value="R.drawable.seattle_times" />*/
      case "seattle_times":
        return R.drawable.seattle_times;

      /**<entry key="yougov" value="R.drawable.yougov" />*/
      case "yougov":
        return R.drawable.yougov;

      /**<entry key="kino_kz" value="R.drawable.kino_kz" />*/
      case "kino_kz":
        return R.drawable.kino_kz;

      /**<entry key="dctycoon" value="R.drawable.dctycoon" />*/
      case "dctycoon":
        return R.drawable.dctycoon;

      /**<entry key="safe_notes" value="R.drawable.safe_notes" />*/
      case "safe_notes":
        return R.drawable.safe_notes;

      /**<entry key="zordai" value="R.drawable.zordai" />*/
      case "zordai":
        return R.drawable.zordai;

      /**<entry key="pelando" value="R.drawable.pelando" />*/
      case "pelando":
        return R.drawable.pelando;

      /**<entry key="signupgenius" value="R.drawable.signupgenius" />*/
      case "signupgenius":
        return R.drawable.signupgenius;

      /**<entry key="avosdim" value="R.drawable.avosdim" />*/
      case "avosdim":
        return R.drawable.avosdim;

      /**<entry key="village_cinemas" value="R.drawable.village_cinemas" />*/
      case "village_cinemas":
        return R.drawable.village_cinemas;

      /**<entry key="folha_de_spaulo" value="R.drawable.folha_de_spaulo" />*/
      case "folha_de_spaulo":
        return R.drawable.folha_de_spaulo;

      /**<entry key="wifi_audio_streaming" value="R.drawable.wifi_audio_streaming" />*/
      case "wifi_audio_streaming":
        return R.drawable.wifi_audio_streaming;

      /**<entry key="beer_simulator_ibeer" value="R.drawable.beer_simulator_ibeer" />*/
      case "beer_simulator_ibeer":
        return R.drawable.beer_simulator_ibeer;

      /**<entry key="ae_aerie" value="R.drawable.ae_aerie" />*/
      case "ae_aerie":
        return R.drawable.ae_aerie;

      /**<entry key="homecase" value="R.drawable.homecase" />*/
      case "homecase":
        return R.drawable.homecase;

      /**<entry key="totallymoney" value="R.drawable.totallymoney" />*/
      case "totallymoney":
        return R.drawable.totallymoney;

      /**<entry key="visible_mobile" value="R.drawable.visible_mobile" />*/
      case "visible_mobile":
        return R.drawable.visible_mobile;

      /**<entry key="app_manager" value="R.drawable.app_manager" />*/
      case "app_manager":
        return R.drawable.app_manager;

      /**<entry key="columbia_bank_mobile_banking" value="R.drawable.columbia_bank_mobile_banking" />*/
      case "columbia_bank_mobile_banking":
        return R.drawable.columbia_bank_mobile_banking;

      /**<entry key="eon_drive" value="R.drawable.eon_drive" />*/
      case "eon_drive":
        return R.drawable.eon_drive;

      /**<entry key="student_messenger" value="R.drawable.student_messenger" />*/
      case "student_messenger":
        return R.drawable.student_messenger;

      /**<entry key="caynax_hiit_pro" value="R.drawable.caynax_hiit_pro" />*/
      case "caynax_hiit_pro":
        return R.drawable.caynax_hiit_pro;

      /**<entry key="summerfest" value="R.drawable.summerfest" />*/
      case "summerfest":
        return R.drawable.summerfest;

      /**<entry key="olauncher" value="R.drawable.olauncher" />*/
      case "olauncher":
        return R.drawable.olauncher;

      /**<entry key="aiims_bhubaneswar_swasthya" value="R.drawable.aiims_bhubaneswar_swasthya" />*/
      case "aiims_bhubaneswar_swasthya":
        return R.drawable.aiims_bhubaneswar_swasthya;

      /**<entry key="fitivity_shoulder" value="R.drawable.fitivity_shoulder" />*/
      case "fitivity_shoulder":
        return R.drawable.fitivity_shoulder;

      /**<entry key="bonus_eleclerc" value="R.drawable.bonus_eleclerc" />*/
      case "bonus_eleclerc":
        return R.drawable.bonus_eleclerc;

      /**<entry key="eztravel" value="R.drawable.eztravel" />*/
      case "eztravel":
        return R.drawable.eztravel;

      /**<entry key="lbc_app" value="R.drawable.lbc_app" />*/
      case "lbc_app":
        return R.drawable.lbc_app;

      /**<entry key="pixel_dark" value="R.drawable.pixel_dark" />*/
      case "pixel_dark":
        return R.drawable.pixel_dark;

      /**<entry key="weather_forecast_uk" value="R.drawable.weather_forecast_uk" />*/
      case "weather_forecast_uk":
        return R.drawable.weather_forecast_uk;

      /**<entry key="ascension" value="R.drawable.ascension" />*/
      case "ascension":
        return R.drawable.ascension;

      /**<entry key="agu" value="R.drawable.agu" />*/
      case "agu":
        return R.drawable.agu;

      /**<entry key="atb" value="R.drawable.atb" />*/
      case "atb":
        return R.drawable.atb;

      /**<entry key="kos" value="R.drawable.kos" />*/
      case "kos":
        return R.drawable.kos;

      /**<entry key="n12" value="R.drawable.n12" />*/
      case "n12":
        // Keys may contain digits, as here and in cognisent_20, proton_calendar_18 and ticket2u.
        // The string in the case label must still match the key character for character, with no
        // padding or leading zeros.
        return R.drawable.n12;

      /**<entry key="nab" value="R.drawable.nab" />*/
      case "nab":
        return R.drawable.nab;

      /**<entry key="tyt" value="R.drawable.tyt" />*/
      case "tyt":
        return R.drawable.tyt;

      /**<entry key="ajio" value="R.drawable.ajio" />*/
      case "ajio":
        return R.drawable.ajio;

      /**<entry key="bilt" value="R.drawable.bilt" />*/
      case "bilt":
        return R.drawable.bilt;

      /**<entry key="lifx" value="R.drawable.lifx" />*/
      case "lifx":
        return R.drawable.lifx;

      /**<entry key="stingray_music" value="R.drawable.stingray_music" />*/
      case "stingray_music":
        return R.drawable.stingray_music;

      /**<entry key="sydsvenskan" value="R.drawable.sydsvenskan" />*/
      case "sydsvenskan":
        return R.drawable.sydsvenskan;

      /**<entry key="one_pocket" value="R.drawable.one_pocket" />*/
      case "one_pocket":
        return R.drawable.one_pocket;

      /**<entry key="emoji_keyboard_theme_fonts" value="R.drawable.emoji_keyboard_theme_fonts" />*/
      case "emoji_keyboard_theme_fonts":
        return R.drawable.emoji_keyboard_theme_fonts;

      /**<entry key="avsar" value="R.drawable.avsar" />*/
      case "avsar":
        return R.drawable.avsar;

      /**<entry key="budge" value="R.drawable.budge" />*/
      case "budge":
        return R.drawable.budge;

      /**<entry key="cal4u" value="R.drawable.cal4u" />*/
      case "cal4u":
        return R.drawable.cal4u;

      /**<entry key="eight" value="R.drawable.eight" />*/
      case "eight":
        return R.drawable.eight;

      /**<entry key="uninstaller" value="R.drawable.uninstaller" />*/
      case "uninstaller":
        return R.drawable.uninstaller;

      /**<entry key="ghost" value="R.drawable.ghost" />*/
      case "ghost":
        return R.drawable.ghost;

      /**<entry key="heado" value="R.drawable.heado" />*/
      case "heado":
        return R.drawable.heado;

      /**<entry key="boom_beach" value="R.drawable.boom_beach" />*/
      case "boom_beach":
        return R.drawable.boom_beach;

      /**<entry key="matix" value="R.drawable.matix" />*/
      case "matix":
        return R.drawable.matix;

      /**<entry key="myslt" value="R.drawable.myslt" />*/
      case "myslt":
        return R.drawable.myslt;

      /**<entry key="odeon" value="R.drawable.odeon" />*/
      case "odeon":
        return R.drawable.odeon;

      /**<entry key="serve" value="R.drawable.serve" />*/
      case "serve":
        return R.drawable.serve;

      /**<entry key="softy" value="R.drawable.softy" />*/
      case "softy":
        return R.drawable.softy;

      /**<entry key="folder_food" value="R.drawable.folder_food" />*/
      case "folder_food":
        return R.drawable.folder_food;

      /**<entry key="uplus" value="R.drawable.uplus" />*/
      case "uplus":
        return R.drawable.uplus;

      /**<entry key="vimla" value="R.drawable.vimla" />*/
      case "vimla":
        return R.drawable.vimla;

      /**<entry key="poly_bridge_2" value="R.drawable.poly_bridge_2" />*/
      case "poly_bridge_2":
        return R.drawable.poly_bridge_2;

      /**<entry key="yamaha_headphones" value="R.drawable.yamaha_headphones" />*/
      case "yamaha_headphones":
        return R.drawable.yamaha_headphones;

      /**<entry key="line_icons" value="R.drawable.line_icons" />*/
      case "line_icons":
        return R.drawable.line_icons;

      /**<entry key="pearltrees" value="R.drawable.pearltrees" />*/
      case "pearltrees":
        return R.drawable.pearltrees;

      /**<entry key="hoteljobber_jobs" value="R.drawable.hoteljobber_jobs" />*/
      case "hoteljobber_jobs":
        return R.drawable.hoteljobber_jobs;

      /**<entry key="vpn_monster" value="R.drawable.vpn_monster" />*/
      case "vpn_monster":
        return R.drawable.vpn_monster;

      /**<entry key="budlist" value="R.drawable.budlist" />*/
      case "budlist":
        return R.drawable.budlist;

      /**<entry key="white_bird" value="R.drawable.white_bird" />*/
      case "white_bird":
        return R.drawable.white_bird;

      /**<entry key="daily_missal_hymns" value="R.drawable.daily_missal_hymns" />*/
      case "daily_missal_hymns":
        return R.drawable.daily_missal_hymns;

      /**<entry key="paper_cut" value="R.drawable.paper_cut" />*/
      case "paper_cut":
        return R.drawable.paper_cut;

      /**<entry key="oneservice" value="R.drawable.oneservice" />*/
      case "oneservice":
        return R.drawable.oneservice;

      /**<entry key="miku_train" value="R.drawable.miku_train" />*/
      case "miku_train":
        return R.drawable.miku_train;

      /**<entry key="bodyeditor" value="R.drawable.bodyeditor" />*/
      case "bodyeditor":
        return R.drawable.bodyeditor;

      /**<entry key="programming_hub" value="R.drawable.programming_hub" />*/
      case "programming_hub":
        return R.drawable.programming_hub;

      /**<entry key="innbucks" value="R.drawable.innbucks" />*/
      case "innbucks":
        return R.drawable.innbucks;

      /**<entry key="bycs_viko" value="R.drawable.bycs_viko" />*/
      case "bycs_viko":
        return R.drawable.bycs_viko;

      /**<entry key="dailymotion" value="R.drawable.dailymotion" />*/
      case "dailymotion":
        return R.drawable.dailymotion;

      /**<entry key="grok_bot" value="R.drawable.grok_bot" />*/
      case "grok_bot":
        return R.drawable.grok_bot;

      /**<entry key="wallpaperscraft" value="R.drawable.wallpaperscraft" />*/
      case "wallpaperscraft":
        return R.drawable.wallpaperscraft;

      /**<entry key="einstein_bros_bagels" value="R.drawable.einstein_bros_bagels" />*/
      case "einstein_bros_bagels":
        return R.drawable.einstein_bros_bagels;

      /**<entry key="choice_pro" value="R.drawable.choice_pro" />*/
      case "choice_pro":
        return R.drawable.choice_pro;

      /**<entry key="myspr_semak" value="R.drawable.myspr_semak" />*/
      case "myspr_semak":
        return R.drawable.myspr_semak;

      /**<entry key="ugreen_nas" value="R.drawable.ugreen_nas" />*/
      case "ugreen_nas":
        return R.drawable.ugreen_nas;

      /**<entry key="microsoft_ms_excel" value="R.drawable.microsoft_ms_excel" />*/
      case "microsoft_ms_excel":
        return R.drawable.microsoft_ms_excel;

      /**<entry key="ssf_shop" value="R.drawable.ssf_shop" />*/
      case "ssf_shop":
        return R.drawable.ssf_shop;

      /**<entry key="airthings" value="R.drawable.airthings" />*/
      case "airthings":
        return R.drawable.airthings;

      /**<entry key="mobile_passport" value="R.drawable.mobile_passport" />*/
      case "mobile_passport":
        return R.drawable.mobile_passport;

      /**<entry key="fashiondays" value="R.drawable.fashiondays" />*/
      case "fashiondays":
        return R.drawable.fashiondays;

      /**<entry key="hancom_office" value="R.drawable.hancom_office" />*/
      case "hancom_office":
        return R.drawable.hancom_office;

      /**<entry key="colorline_ip" value="R.drawable.colorline_ip" />*/
      case "colorline_ip":
        return R.drawable.colorline_ip;

      /**<entry key="headway" value="R.drawable.headway" />*/
      case "headway":
        return R.drawable.headway;

      /**<entry key="korean_air" value="R.drawable.korean_air" />*/
      case "korean_air":
        return R.drawable.korean_air;

      /**<entry key="bikeinfo" value="R.drawable.bikeinfo" />*/
      case "bikeinfo":
        return R.drawable.bikeinfo;

      /**<entry key="docutain" value="R.drawable.docutain" />*/
      case "docutain":
        return R.drawable.docutain;

      /**<entry key="word_link" value="R.drawable.word_link" />*/
      case "word_link":
        return R.drawable.word_link;

      /**<entry key="diamond_presets_pack" value="R.drawable.diamond_presets_pack" />*/
      case "diamond_presets_pack":
        return R.drawable.diamond_presets_pack;

      /**<entry key="mon_epargne" value="R.drawable.mon_epargne" />*/
      case "mon_epargne":
        return R.drawable.mon_epargne;

      /**<entry key="clashtasia_base_layout_link" value="R.drawable.clashtasia_base_layout_link" />*/
      case "clashtasia_base_layout_link":
        return R.drawable.clashtasia_base_layout_link;

      /**<entry key="meu_mrv" value="R.drawable.meu_mrv" />*/
      case "meu_mrv":
        return R.drawable.meu_mrv;

      /**<entry key="mclear_ring" value="R.drawable.mclear_ring" />*/
      case "mclear_ring":
        return R.drawable.mclear_ring;

      /**<entry key="racing_calendar" value="R.drawable.racing_calendar" />*/
      case "racing_calendar":
        return R.drawable.racing_calendar;

      /**<entry key="medical_scores" value="R.drawable.medical_scores" />*/
      case "medical_scores":
        return R.drawable.medical_scores;

      /**<entry key="caffenio_app" value="R.drawable.caffenio_app" />*/
      case "caffenio_app":
        return R.drawable.caffenio_app;

      /**<entry key="minimal_wallpapers" value="R.drawable.minimal_wallpapers" />*/
      case "minimal_wallpapers":
        return R.drawable.minimal_wallpapers;

      /**<entry key="capital_one" value="R.drawable.capital_one" />*/
      case "capital_one":
        return R.drawable.capital_one;

      /**<entry key="bombay_shirt_company" value="R.drawable.bombay_shirt_company" />*/
      case "bombay_shirt_company":
        return R.drawable.bombay_shirt_company;

      /**<entry key="cepte_sok" value="R.drawable.cepte_sok" />*/
      case "cepte_sok":
        return R.drawable.cepte_sok;

      /**<entry key="japanpost_pay" value="R.drawable.japanpost_pay" />*/
      case "japanpost_pay":
        return R.drawable.japanpost_pay;

      /**<entry key="wavepay" value="R.drawable.wavepay" />*/
      case "wavepay":
        return R.drawable.wavepay;

      /**<entry key="line_man" value="R.drawable.line_man" />*/
      case "line_man":
        return R.drawable.line_man;

      /**<entry key="ohmywall" value="R.drawable.ohmywall" />*/
      case "ohmywall":
        return R.drawable.ohmywall;

      /**<entry key="welbees" value="R.drawable.welbees" />*/
      case "welbees":
        return R.drawable.welbees;

      /**<entry key="wellexp" value="R.drawable.wellexp" />*/
      case "wellexp":
        return R.drawable.wellexp;

      /**<entry key="aruba_otp" value="R.drawable.aruba_otp" />*/
      case "aruba_otp":
        return R.drawable.aruba_otp;

      /**<entry key="letswitch" value="R.drawable.letswitch" />*/
      case "letswitch":
        return R.drawable.letswitch;

      /**<entry key="buymeacoffee" value="R.drawable.buymeacoffee" />*/
      case "buymeacoffee":
        return R.drawable.buymeacoffee;

      /**<entry key="big_clock" value="R.drawable.big_clock" />*/
      case "big_clock":
        return R.drawable.big_clock;

      /**<entry key="whatnot" value="R.drawable.whatnot" />*/
      case "whatnot":
        return R.drawable.whatnot;

      /**<entry key="vitality_extracts" value="R.drawable.vitality_extracts" />*/
      case "vitality_extracts":
        return R.drawable.vitality_extracts;

      /**<entry key="dot_kwgt" value="R.drawable.dot_kwgt" />*/
      case "dot_kwgt":
        return R.drawable.dot_kwgt;

      /**<entry key="nbc_sports" value="R.drawable.nbc_sports" />*/
      case "nbc_sports":
        return R.drawable.nbc_sports;

      /**<entry key="baha_i_prayers" value="R.drawable.baha_i_prayers" />*/
      case "baha_i_prayers":
        return R.drawable.baha_i_prayers;

      /**<entry key="rosegold_icon_pack" value="R.drawable.rosegold_icon_pack" />*/
      case "rosegold_icon_pack":
        return R.drawable.rosegold_icon_pack;

      /**<entry key="infomaniak_mail" value="R.drawable.infomaniak_mail" />*/
      case "infomaniak_mail":
        return R.drawable.infomaniak_mail;

      /**<entry key="chp_mobil" value="R.drawable.chp_mobil" />*/
      case "chp_mobil":
        return R.drawable.chp_mobil;

      /**<entry key="hotschedules" value="R.drawable.hotschedules" />*/
      case "hotschedules":
        return R.drawable.hotschedules;

      /**<entry key="surfshark" value="R.drawable.surfshark" />*/
      case "surfshark":
        return R.drawable.surfshark;

      /**<entry key="exquigets" value="R.drawable.exquigets" />*/
      case "exquigets":
        return R.drawable.exquigets;

      /**<entry key="daijisho" value="R.drawable.daijisho" />*/
      case "daijisho":
        return R.drawable.daijisho;

      /**<entry key="fiio_music" value="R.drawable.fiio_music" />*/
      case "fiio_music":
        return R.drawable.fiio_music;

      /**<entry key="chefkoch" value="R.drawable.chefkoch" />*/
      case "chefkoch":
        return R.drawable.chefkoch;

      /**<entry key="avatarcontrols" value="R.drawable.avatarcontrols" />*/
      case "avatarcontrols":
        return R.drawable.avatarcontrols;

      /**<entry key="economist" value="R.drawable.economist" />*/
      case "economist":
        return R.drawable.economist;

      /**<entry key="carx_rally" value="R.drawable.carx_rally" />*/
      case "carx_rally":
        return R.drawable.carx_rally;

      /**<entry key="catechism" value="R.drawable.catechism" />*/
      case "catechism":
        return R.drawable.catechism;

      /**<entry key="stop_game" value="R.drawable.stop_game" />*/
      case "stop_game":
        return R.drawable.stop_game;

      /**<entry key="dillons" value="R.drawable.dillons" />*/
      case "dillons":
        return R.drawable.dillons;

      /**<entry key="autogrill" value="R.drawable.autogrill" />*/
      case "autogrill":
        return R.drawable.autogrill;

      /**<entry key="johnny_trigger" value="R.drawable.johnny_trigger" />*/
      case "johnny_trigger":
        return R.drawable.johnny_trigger;

      /**<entry key="storyreel" value="R.drawable.storyreel" />*/
      case "storyreel":
        return R.drawable.storyreel;

      /**<entry key="beagleprep" value="R.drawable.beagleprep" />*/
      case "beagleprep":
        return R.drawable.beagleprep;

      /**<entry key="unstoppable" value="R.drawable.unstoppable" />*/
      case "unstoppable":
        return R.drawable.unstoppable;

      /**<entry key="chess_clock" value="R.drawable.chess_clock" />*/
      case "chess_clock":
        return R.drawable.chess_clock;

      /**<entry key="g_stomper_rhythm" value="R.drawable.g_stomper_rhythm" />*/
      case "g_stomper_rhythm":
        return R.drawable.g_stomper_rhythm;

      /**<entry key="impossible_game_2" value="R.drawable.impossible_game_2" />*/
      case "impossible_game_2":
        return R.drawable.impossible_game_2;

      /**<entry key="pln_mobile" value="R.drawable.pln_mobile" />*/
      case "pln_mobile":
        return R.drawable.pln_mobile;

      /**<entry key="ticket2u" value="R.drawable.ticket2u" />*/
      case "ticket2u":
        return R.drawable.ticket2u;

      /**<entry key="package_names" value="R.drawable.package_names" />*/
      case "package_names":
        // This is an ordinary key like the others. It is matched only as the literal string and
        // has no special meaning inside this method.
        return R.drawable.package_names;

      /**<entry key="kagi_search" value="R.drawable.kagi_search" />*/
      case "kagi_search":
        return R.drawable.kagi_search;

      /**<entry key="letter_h" value="R.drawable.letter_h" />*/
      case "letter_h":
        return R.drawable.letter_h;

      /**<entry key="pvr_cinemas" value="R.drawable.pvr_cinemas" />*/
      case "pvr_cinemas":
        return R.drawable.pvr_cinemas;

      // Any key not listed above ends up here, including the empty string and any wrong-case or
      // padded variant. A null key never reaches this branch, because the switch throws first.
      default:
        // Zero means "not found". It is the same value Android uses for the absence of a resource,
        // so it can be passed on to code that checks for ID_NULL. Passing it to a call that loads
        // a drawable by id would fail with a resource-not-found error, so check for 0 first.
        return 0;
    }
  }
}
