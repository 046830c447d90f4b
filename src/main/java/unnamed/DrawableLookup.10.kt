package unnamed

import com.italiano.one3dchromadark.R

/**
 * This object is a stateless singleton that holds only a fixed name-to-id table. Calls have no
 * side effects and keep no cache, so any thread can call it at any time with the same result for
 * the same name. The ids come from the generated R class of this module, so they are only
 * meaningful with this package's own resources.
 */
object DrawableLookup {

    @JvmStatic
    fun getIconResource(name: String): Int {
        // Matching is exact and case-sensitive, with no trimming. For example, "windy" returns
        // R.drawable.windy, while "Windy", " windy" and "" all fall through to 0. Each key is
        // spelled exactly like its drawable name, so keys with a trailing underscore, such as
        // "mytv_" and "episteme_oss_", only match when the caller includes that underscore. Any
        // name without a branch, including one whose drawable file exists, returns 0. Callers must
        // check for 0 before using the result, because 0 is never a valid Android resource id.
        // Passing 0 where a drawable id is expected fails at the point of use, not here. Kotlin's
        // when takes the first matching branch, so a repeated key would make the later branch
        // unreachable. Keys must stay unique, but their order has no effect on the result. Adding
        // an icon needs both the drawable resource and a branch here. Each branch reads an
        // R.drawable field directly, so renaming or removing a drawable without updating its
        // branch stops the build instead of silently returning 0.
        when (name) {
            "a101" -> return R.drawable.a101
            "blip" -> return R.drawable.blip
            "dazn" -> return R.drawable.dazn
            "nclh" -> return R.drawable.nclh
            "qubo" -> return R.drawable.qubo
            "ubuy" -> return R.drawable.ubuy
            "uisp" -> return R.drawable.uisp
            "ulys" -> return R.drawable.ulys
            "valr" -> return R.drawable.valr
            "whoo" -> return R.drawable.whoo
            "resilio_sync" -> return R.drawable.resilio_sync
            "instaread" -> return R.drawable.instaread
            "men_s_health" -> return R.drawable.men_s_health
            "ajaib" -> return R.drawable.ajaib
            "atsbs" -> return R.drawable.atsbs
            "betuu" -> return R.drawable.betuu
            "bineo" -> return R.drawable.bineo
            "easy3" -> return R.drawable.easy3
            "gesso" -> return R.drawable.gesso
            "mysiloam" -> return R.drawable.mysiloam
            "kosik" -> return R.drawable.kosik
            "mifel" -> return R.drawable.mifel
            "mypan" -> return R.drawable.mypan
            "myrep" -> return R.drawable.myrep
            "mytv_" -> return R.drawable.mytv_
            "sendy" -> return R.drawable.sendy
            "vidaa" -> return R.drawable.vidaa
            "vssid" -> return R.drawable.vssid
            "windy" -> return R.drawable.windy
            "zapya" -> return R.drawable.zapya
            "mythings" -> return R.drawable.mythings
            "first_bus" -> return R.drawable.first_bus
            "vanquis" -> return R.drawable.vanquis
            "abc_iview" -> return R.drawable.abc_iview
            "xiaodash" -> return R.drawable.xiaodash
            "matahari" -> return R.drawable.matahari
            "lockify" -> return R.drawable.lockify
            "simple_calendar_30" -> return R.drawable.simple_calendar_30
            "workout_zuhause" -> return R.drawable.workout_zuhause
            "authtake_op" -> return R.drawable.authtake_op
            "musicolet" -> return R.drawable.musicolet
            "mega_man_x_dive_offline" -> return R.drawable.mega_man_x_dive_offline
            "racing_in_car_2021" -> return R.drawable.racing_in_car_2021
            "onlinetrade" -> return R.drawable.onlinetrade
            "extra_asgatech" -> return R.drawable.extra_asgatech
            "sigortamnet" -> return R.drawable.sigortamnet
            "denon_500_series_remote" -> return R.drawable.denon_500_series_remote
            "folder_security" -> return R.drawable.folder_security
            "valencia_cf" -> return R.drawable.valencia_cf
            "complete_bahar_e_shariat" -> return R.drawable.complete_bahar_e_shariat
            "sc_mobile" -> return R.drawable.sc_mobile
            "microsoft_stream" -> return R.drawable.microsoft_stream
            "great_clips" -> return R.drawable.great_clips
            "possible" -> return R.drawable.possible
            "hexatech_vpn" -> return R.drawable.hexatech_vpn
            "astrosage_kundli" -> return R.drawable.astrosage_kundli
            "deepskycamera_free" -> return R.drawable.deepskycamera_free
            "mini_v_ii" -> return R.drawable.mini_v_ii
            "black_wallpapers" -> return R.drawable.black_wallpapers
            "generic_parcel" -> return R.drawable.generic_parcel
            "maverik" -> return R.drawable.maverik
            "caramel_kwgt" -> return R.drawable.caramel_kwgt
            "zte_smartlife" -> return R.drawable.zte_smartlife
            "artstation" -> return R.drawable.artstation
            "dogtopia" -> return R.drawable.dogtopia
            "airo_track" -> return R.drawable.airo_track
            "geo_share" -> return R.drawable.geo_share
            "akonnect" -> return R.drawable.akonnect
            "apk_info" -> return R.drawable.apk_info
            "next_camera" -> return R.drawable.next_camera
            "despegar" -> return R.drawable.despegar
            "tvhclient" -> return R.drawable.tvhclient
            "cricket" -> return R.drawable.cricket
            "watermarkly" -> return R.drawable.watermarkly
            "minipay" -> return R.drawable.minipay
            "racing_post" -> return R.drawable.racing_post
            "reasily" -> return R.drawable.reasily
            "ereader_prestigio" -> return R.drawable.ereader_prestigio
            "pay_privacy" -> return R.drawable.pay_privacy
            "dictionary_farlex" -> return R.drawable.dictionary_farlex
            "grid_connect" -> return R.drawable.grid_connect
            "filmstaden" -> return R.drawable.filmstaden
            "amazfaces" -> return R.drawable.amazfaces
            "mprofit" -> return R.drawable.mprofit
            "tv3" -> return R.drawable.tv3
            "os_comfort" -> return R.drawable.os_comfort
            "regra_de_3" -> return R.drawable.regra_de_3
            "blacknote" -> return R.drawable.blacknote
            "videoshop" -> return R.drawable.videoshop
            "rtl_travel_app" -> return R.drawable.rtl_travel_app
            "doubtnut" -> return R.drawable.doubtnut
            "bryn_mawr_baverage" -> return R.drawable.bryn_mawr_baverage
            "goldbet_scommesse" -> return R.drawable.goldbet_scommesse
            "resize_me_pro" -> return R.drawable.resize_me_pro
            "vsee_messenger" -> return R.drawable.vsee_messenger
            "pyrography_patterns" -> return R.drawable.pyrography_patterns
            "gasconnect" -> return R.drawable.gasconnect
            "nps" -> return R.drawable.nps
            "malabar_gold_and_diamonds" -> return R.drawable.malabar_gold_and_diamonds
            "i_speed" -> return R.drawable.i_speed
            "mercuries" -> return R.drawable.mercuries
            "wowcher" -> return R.drawable.wowcher
            "otp_smartbank" -> return R.drawable.otp_smartbank
            "cinefy_tv" -> return R.drawable.cinefy_tv
            "reev_chroma" -> return R.drawable.reev_chroma
            "saiko_no_sutoka" -> return R.drawable.saiko_no_sutoka
            "mnemonics" -> return R.drawable.mnemonics
            "retro_brick_game" -> return R.drawable.retro_brick_game
            "nota_fiscal_gaucha" -> return R.drawable.nota_fiscal_gaucha
            "exfat_ntfs_usb" -> return R.drawable.exfat_ntfs_usb
            "trivia_360" -> return R.drawable.trivia_360
            "smurfs_village" -> return R.drawable.smurfs_village
            "fossify_camera" -> return R.drawable.fossify_camera
            "historia_mag" -> return R.drawable.historia_mag
            "da_vinci_eye" -> return R.drawable.da_vinci_eye
            "hardlopen_met_evy" -> return R.drawable.hardlopen_met_evy
            "photo_widget" -> return R.drawable.photo_widget
            "tapcash_go" -> return R.drawable.tapcash_go
            "rad_pack_pro" -> return R.drawable.rad_pack_pro
            "urn" -> return R.drawable.urn
            "smart_time_pro" -> return R.drawable.smart_time_pro
            "parcel2go" -> return R.drawable.parcel2go
            "bebe_connect" -> return R.drawable.bebe_connect
            "pi_hole_connect" -> return R.drawable.pi_hole_connect
            "sigaapp" -> return R.drawable.sigaapp
            "lavien_icon_pack" -> return R.drawable.lavien_icon_pack
            "inv" -> return R.drawable.inv
            "speed_wallet" -> return R.drawable.speed_wallet
            "scores365" -> return R.drawable.scores365
            "skilling" -> return R.drawable.skilling
            "google_files" -> return R.drawable.google_files
            "flex_city" -> return R.drawable.flex_city
            "bart_off" -> return R.drawable.bart_off
            "banglar_bhumi" -> return R.drawable.banglar_bhumi
            "syncler_beta" -> return R.drawable.syncler_beta
            "actus_tv" -> return R.drawable.actus_tv
            "bts_official_light_stick" -> return R.drawable.bts_official_light_stick
            "mira_ai_lite" -> return R.drawable.mira_ai_lite
            "geekmemore" -> return R.drawable.geekmemore
            "ua_rewards" -> return R.drawable.ua_rewards
            "folder_business" -> return R.drawable.folder_business
            "vk_video" -> return R.drawable.vk_video
            "episteme_oss_" -> return R.drawable.episteme_oss_
            "etmoney" -> return R.drawable.etmoney
            "wearfit2_0" -> return R.drawable.wearfit2_0
            "dice_kwgt" -> return R.drawable.dice_kwgt
            "john_gbac" -> return R.drawable.john_gbac
            "bretas" -> return R.drawable.bretas
            "bswift" -> return R.drawable.bswift
            "budbee" -> return R.drawable.budbee
            "telebirr" -> return R.drawable.telebirr
            "cinema" -> return R.drawable.cinema
            "audio_vision" -> return R.drawable.audio_vision
            "cometa" -> return R.drawable.cometa
            "budget_thuis" -> return R.drawable.budget_thuis
            "a_1list" -> return R.drawable.a_1list
            "cass_county_electric" -> return R.drawable.cass_county_electric
            "etutor" -> return R.drawable.etutor
            "eydapp" -> return R.drawable.eydapp
            "fitatu" -> return R.drawable.fitatu
            "photoart" -> return R.drawable.photoart
            "syska_smart_home" -> return R.drawable.syska_smart_home
            "super_payments" -> return R.drawable.super_payments
            "globle" -> return R.drawable.globle
            "app_usage_pro" -> return R.drawable.app_usage_pro
            "hp_pay" -> return R.drawable.hp_pay
            "cvsimulator" -> return R.drawable.cvsimulator
            "cloud_radio" -> return R.drawable.cloud_radio
            "pleno_select" -> return R.drawable.pleno_select
            "bbcweather" -> return R.drawable.bbcweather
            "laborergebnis" -> return R.drawable.laborergebnis
            "zoho_salesiq" -> return R.drawable.zoho_salesiq
            "netease_music" -> return R.drawable.netease_music
            "crios_circle" -> return R.drawable.crios_circle
            "wink_app" -> return R.drawable.wink_app
            "loxone" -> return R.drawable.loxone
            "quickdic" -> return R.drawable.quickdic
            "mylidl" -> return R.drawable.mylidl
            "dreamy_icons" -> return R.drawable.dreamy_icons
            "nmmt_bustracker" -> return R.drawable.nmmt_bustracker
            "px_pay" -> return R.drawable.px_pay
            "herald_sun" -> return R.drawable.herald_sun
            "buzzfeed" -> return R.drawable.buzzfeed
            "kreditbee" -> return R.drawable.kreditbee
            "stubru" -> return R.drawable.stubru
            "maps_avinet" -> return R.drawable.maps_avinet
            "tamigo" -> return R.drawable.tamigo
            "tikkie" -> return R.drawable.tikkie
            "tinglo" -> return R.drawable.tinglo
            "tokium" -> return R.drawable.tokium
            "into_the_dead" -> return R.drawable.into_the_dead
            "philosophy" -> return R.drawable.philosophy
            "vegago" -> return R.drawable.vegago
            "meghbela" -> return R.drawable.meghbela
            "vulpes" -> return R.drawable.vulpes
            "helium10" -> return R.drawable.helium10
            "privacy_browser" -> return R.drawable.privacy_browser
            "flowkey" -> return R.drawable.flowkey
            "yandex" -> return R.drawable.yandex
            "muscleblaze" -> return R.drawable.muscleblaze
            "aruba_fatture" -> return R.drawable.aruba_fatture
            "reptile_scan" -> return R.drawable.reptile_scan
            "optics_planet" -> return R.drawable.optics_planet
            "voltear_video" -> return R.drawable.voltear_video
            "hisnul_muslim" -> return R.drawable.hisnul_muslim
            "fake_traveler" -> return R.drawable.fake_traveler
            "house_flipper" -> return R.drawable.house_flipper
            "metamask" -> return R.drawable.metamask
            "noise_audio" -> return R.drawable.noise_audio
            "economictimes" -> return R.drawable.economictimes
            "powereq" -> return R.drawable.powereq
            "fluoxigen_3d" -> return R.drawable.fluoxigen_3d
            "dronetower" -> return R.drawable.dronetower
            "pdf_toolkit" -> return R.drawable.pdf_toolkit
            "vakifbank_tradeonline" -> return R.drawable.vakifbank_tradeonline
            "tfsports" -> return R.drawable.tfsports
            "wilson_parking" -> return R.drawable.wilson_parking
            "oktoplus" -> return R.drawable.oktoplus
            "password_saver" -> return R.drawable.password_saver
            "zen_shards" -> return R.drawable.zen_shards
            "hishoot2i_material" -> return R.drawable.hishoot2i_material
            "new_line_seguranca" -> return R.drawable.new_line_seguranca
            "vietplant_cay_trong_viet" -> return R.drawable.vietplant_cay_trong_viet
            "racetrac" -> return R.drawable.racetrac
            "ninja_lead" -> return R.drawable.ninja_lead
            "firmo_cie" -> return R.drawable.firmo_cie
            "hadith_widget" -> return R.drawable.hadith_widget
            "startpage" -> return R.drawable.startpage
            "office_depot" -> return R.drawable.office_depot
            "shopee_driver" -> return R.drawable.shopee_driver
            "dot_tickets" -> return R.drawable.dot_tickets
            "timewise" -> return R.drawable.timewise
            "tahlilgaran" -> return R.drawable.tahlilgaran
            "coffee_capp" -> return R.drawable.coffee_capp
            "bus_and_tram" -> return R.drawable.bus_and_tram
            "holoscent_icon_pack" -> return R.drawable.holoscent_icon_pack
            "oneui_circle_ip" -> return R.drawable.oneui_circle_ip
            "canada_post" -> return R.drawable.canada_post
            "sui_wallet" -> return R.drawable.sui_wallet
            "mp3cutter_app" -> return R.drawable.mp3cutter_app
            "studocu" -> return R.drawable.studocu
            "repeaterbook" -> return R.drawable.repeaterbook
            "ott_player" -> return R.drawable.ott_player
            "photo_studio_pro" -> return R.drawable.photo_studio_pro
            "sound_app" -> return R.drawable.sound_app
            else -> return 0
        }
    }

}
