package unnamed

import com.italiano.one3dchromadark.R

/**
 * Holds only companion members and is abstract, so it is never instantiated; all access goes
 * through the class name.
 */
abstract class DrawableLookup {

    companion object {
        /**
         * These are compile-time constants, copied into every call site when that code is
         * compiled. Changing a value here does not reach code compiled earlier against the old
         * value until it is rebuilt. Each value must stay distinct if callers compare against
         * them.
         */
        const val MODE_NINE = 9
        const val MODE_END = 10
        /**
         * The values here are 9, 10 and 12, not a continuous run, so code must not derive one mode
         * from another by adding or subtracting 1.
         */
        const val MODE_CENTER = 12

        // Maps an icon name to its drawable resource id, or 0 when the name is unknown.
        @JvmStatic
        fun getDrawableId(drawable: String): Int {
            // Matching is exact and case-sensitive, with no trimming or lowercasing, so "Bumble"
            // or "bumble " falls through to 0. Each key matches the name of its resource, so a
            // name stored elsewhere resolves only if it is spelled exactly as listed here. Every
            // R.drawable field is generated from a file in the drawable resources, so deleting or
            // renaming an icon file stops this from compiling until its branch is removed or
            // renamed too. If the same key is listed twice, only the first branch can ever be
            // chosen. Adding an icon takes both a drawable file and a new branch here; without the
            // branch the file is never returned. The 0 fallback is never a valid Android resource
            // id, so callers must check for it before passing the result to getDrawable or
            // setImageResource, which throw Resources.NotFoundException for 0.
            return when (drawable) {
                "biccamera" -> R.drawable.biccamera
                "kaspersky_safe_kids" -> R.drawable.kaspersky_safe_kids
                "automatic_clicker" -> R.drawable.automatic_clicker
                "mercedes_me" -> R.drawable.mercedes_me
                "vera_outline" -> R.drawable.vera_outline
                "marvel_unlimited" -> R.drawable.marvel_unlimited
                "edu_electrosuisse" -> R.drawable.edu_electrosuisse
                "stats24" -> R.drawable.stats24
                "taxi_taxi24" -> R.drawable.taxi_taxi24
                "crossword_jam" -> R.drawable.crossword_jam
                "amd_link" -> R.drawable.amd_link
                "meezan_bank" -> R.drawable.meezan_bank
                "samsung_calendar_27" -> R.drawable.samsung_calendar_27
                "zoho_calendar_25" -> R.drawable.zoho_calendar_25
                "isekai_waifu_overlord" -> R.drawable.isekai_waifu_overlord
                "jellify" -> R.drawable.jellify
                "transkriptor" -> R.drawable.transkriptor
                "win606com" -> R.drawable.win606com
                "edinleisure" -> R.drawable.edinleisure
                "icon_calendar_28" -> R.drawable.icon_calendar_28
                "musclewiki" -> R.drawable.musclewiki
                "lavoixdunord" -> R.drawable.lavoixdunord
                "openevidence" -> R.drawable.openevidence
                "the_washington_post" -> R.drawable.the_washington_post
                "absensi_online" -> R.drawable.absensi_online
                "simplicity" -> R.drawable.simplicity
                "nh_banking" -> R.drawable.nh_banking
                "oksijen" -> R.drawable.oksijen
                "bumble" -> R.drawable.bumble
                "brightwheel" -> R.drawable.brightwheel
                "cars24" -> R.drawable.cars24
                "miniwall" -> R.drawable.miniwall
                "the_way" -> R.drawable.the_way
                "cuscon" -> R.drawable.cuscon
                "fuelgr" -> R.drawable.fuelgr
                "electrical_calculations" -> R.drawable.electrical_calculations
                "artistic" -> R.drawable.artistic
                "hozana" -> R.drawable.hozana
                "irobot" -> R.drawable.irobot
                "jeitto" -> R.drawable.jeitto
                "joyhub" -> R.drawable.joyhub
                "icanteen" -> R.drawable.icanteen
                "moj_tomato" -> R.drawable.moj_tomato
                "meetic" -> R.drawable.meetic
                "miituo" -> R.drawable.miituo
                "myntra" -> R.drawable.myntra
                "n_dial" -> R.drawable.n_dial
                "club_totalenergies" -> R.drawable.club_totalenergies
                "pasagi" -> R.drawable.pasagi
                "airmini" -> R.drawable.airmini
                "airside" -> R.drawable.airside
                "pinget" -> R.drawable.pinget
                "wishlink" -> R.drawable.wishlink
                "tsumugino" -> R.drawable.tsumugino
                "s_lime" -> R.drawable.s_lime
                "chestionare_auto" -> R.drawable.chestionare_auto
                "pixel_icons" -> R.drawable.pixel_icons
                "message_sms" -> R.drawable.message_sms
                "acalendar_calendar_11" -> R.drawable.acalendar_calendar_11
                "lumafusion" -> R.drawable.lumafusion
                "wisp_dark_icons" -> R.drawable.wisp_dark_icons
                "gas_digital_play" -> R.drawable.gas_digital_play
                "megaplex" -> R.drawable.megaplex
                "velora" -> R.drawable.velora
                "influenster" -> R.drawable.influenster
                "garanti_banking" -> R.drawable.garanti_banking
                "payflex" -> R.drawable.payflex
                "heytap_book" -> R.drawable.heytap_book
                "kino_de" -> R.drawable.kino_de
                "led_banner_and_scroller" -> R.drawable.led_banner_and_scroller
                "simple_calendar_5" -> R.drawable.simple_calendar_5
                "forfish" -> R.drawable.forfish
                "foto_grid" -> R.drawable.foto_grid
                "nehaber24" -> R.drawable.nehaber24
                "privacy_dots" -> R.drawable.privacy_dots
                "breitbandmessung" -> R.drawable.breitbandmessung
                "pixelup" -> R.drawable.pixelup
                "chronopuzzle" -> R.drawable.chronopuzzle
                "homewhiz" -> R.drawable.homewhiz
                "moto_gametime" -> R.drawable.moto_gametime
                "novo_bank" -> R.drawable.novo_bank
                "tpcamera" -> R.drawable.tpcamera
                "metroman" -> R.drawable.metroman
                "notion_calendar_8" -> R.drawable.notion_calendar_8
                "paybackfx" -> R.drawable.paybackfx
                "nhsblood" -> R.drawable.nhsblood
                "microsoft_edge_beta" -> R.drawable.microsoft_edge_beta
                "mobile_access" -> R.drawable.mobile_access
                "baseeta" -> R.drawable.baseeta
                "monerujo" -> R.drawable.monerujo
                "tube_map" -> R.drawable.tube_map
                "delivery_club" -> R.drawable.delivery_club
                "rtd_myride" -> R.drawable.rtd_myride
                "keep_me_out" -> R.drawable.keep_me_out
                "kftc_payinfo" -> R.drawable.kftc_payinfo
                "generic_bird" -> R.drawable.generic_bird
                "mobile_assessment_security_scanning_application" -> R.drawable.mobile_assessment_security_scanning_application
                "maadhaar" -> R.drawable.maadhaar
                "klik_indomaret" -> R.drawable.klik_indomaret
                "fanfiction" -> R.drawable.fanfiction
                "pixilart" -> R.drawable.pixilart
                "bet4_brasil" -> R.drawable.bet4_brasil
                "zoomcar" -> R.drawable.zoomcar
                "midark_round" -> R.drawable.midark_round
                "tesla_smart" -> R.drawable.tesla_smart
                "buce_plant" -> R.drawable.buce_plant
                "personaldnsfilter" -> R.drawable.personaldnsfilter
                "hungerstation" -> R.drawable.hungerstation
                "al_muzaini" -> R.drawable.al_muzaini
                "elements_kwgt" -> R.drawable.elements_kwgt
                "morningstar_investor" -> R.drawable.morningstar_investor
                "ab" -> R.drawable.ab
                "qr" -> R.drawable.qr
                "cpn" -> R.drawable.cpn
                "ctr" -> R.drawable.ctr
                "dvs" -> R.drawable.dvs
                "etp" -> R.drawable.etp
                "haz" -> R.drawable.haz
                "jne" -> R.drawable.jne
                "nex" -> R.drawable.nex
                "ret" -> R.drawable.ret
                "sky" -> R.drawable.sky
                "stb" -> R.drawable.stb
                "tmz" -> R.drawable.tmz
                "axis" -> R.drawable.axis
                "bcaa" -> R.drawable.bcaa
                "cozo" -> R.drawable.cozo
                "hago" -> R.drawable.hago
                "heos" -> R.drawable.heos
                "jbox" -> R.drawable.jbox
                "lego" -> R.drawable.lego
                "loom" -> R.drawable.loom
                "mcdo" -> R.drawable.mcdo
                "ontv" -> R.drawable.ontv
                "peco" -> R.drawable.peco
                "s3xy" -> R.drawable.s3xy
                "twom" -> R.drawable.twom
                "usps" -> R.drawable.usps
                "vsim" -> R.drawable.vsim
                "leagueapps" -> R.drawable.leagueapps
                "ice_rage_hockey" -> R.drawable.ice_rage_hockey
                "rock_radio" -> R.drawable.rock_radio
                "a1111" -> R.drawable.a1111
                "aidot" -> R.drawable.aidot
                "chaty" -> R.drawable.chaty
                "chili" -> R.drawable.chili
                "forme" -> R.drawable.forme
                "fytoo" -> R.drawable.fytoo
                "idnes" -> R.drawable.idnes
                "orgro" -> R.drawable.orgro
                "oxide" -> R.drawable.oxide
                "paytm" -> R.drawable.paytm
                "qring" -> R.drawable.qring
                "slite" -> R.drawable.slite
                "upday" -> R.drawable.upday
                "go4more" -> R.drawable.go4more
                "hatunnel" -> R.drawable.hatunnel
                "mhz_choice" -> R.drawable.mhz_choice
                "everyday" -> R.drawable.everyday
                "key_mapper" -> R.drawable.key_mapper
                "old_time_radio" -> R.drawable.old_time_radio
                "criterion" -> R.drawable.criterion
                "samsung_creative_studio" -> R.drawable.samsung_creative_studio
                "groove_life" -> R.drawable.groove_life
                "buffalo_wild_wings" -> R.drawable.buffalo_wild_wings
                "northmill" -> R.drawable.northmill
                "vector_camera" -> R.drawable.vector_camera
                "pickbox_now" -> R.drawable.pickbox_now
                "parent_portal" -> R.drawable.parent_portal
                "drivers4me" -> R.drawable.drivers4me
                "nebula_app" -> R.drawable.nebula_app
                "speedcheck" -> R.drawable.speedcheck
                "naver_kin" -> R.drawable.naver_kin
                "fairscan" -> R.drawable.fairscan
                "bein_sports_connect" -> R.drawable.bein_sports_connect
                "dukascopy" -> R.drawable.dukascopy
                "balance_meditation" -> R.drawable.balance_meditation
                "live_transcribe_sound_notifications" -> R.drawable.live_transcribe_sound_notifications
                "ninja_clash_rise_of_the_war" -> R.drawable.ninja_clash_rise_of_the_war
                "epic_freebie_games_radar" -> R.drawable.epic_freebie_games_radar
                "magnify" -> R.drawable.magnify
                "maybank" -> R.drawable.maybank
                "dochodok" -> R.drawable.dochodok
                "embrace_social" -> R.drawable.embrace_social
                "we_are_lidl" -> R.drawable.we_are_lidl
                "randone" -> R.drawable.randone
                "traced_app" -> R.drawable.traced_app
                "bir_tc_simulasyonu" -> R.drawable.bir_tc_simulasyonu
                "micable" -> R.drawable.micable
                "resound_tinnitus" -> R.drawable.resound_tinnitus
                "via_card" -> R.drawable.via_card
                "netto_plus" -> R.drawable.netto_plus
                "craigslist" -> R.drawable.craigslist
                "sams_club" -> R.drawable.sams_club
                "astrologers" -> R.drawable.astrologers
                "moelist" -> R.drawable.moelist
                "moi_uae" -> R.drawable.moi_uae
                "monomax" -> R.drawable.monomax
                "tuta_calendar_1" -> R.drawable.tuta_calendar_1
                "world_clock" -> R.drawable.world_clock
                "vndirect" -> R.drawable.vndirect
                "red_transporte_cdmx" -> R.drawable.red_transporte_cdmx
                "crumbl_cookies" -> R.drawable.crumbl_cookies
                "gizmo_vr" -> R.drawable.gizmo_vr
                "nextdoor" -> R.drawable.nextdoor
                "gregorys_coffee" -> R.drawable.gregorys_coffee
                "autoapps" -> R.drawable.autoapps
                "green_theory" -> R.drawable.green_theory
                "color_blindness_test" -> R.drawable.color_blindness_test
                "knotwords" -> R.drawable.knotwords
                "crayon_icons" -> R.drawable.crayon_icons
                "mercantil" -> R.drawable.mercantil
                "fuel_consumptions" -> R.drawable.fuel_consumptions
                "zombie_fire_3d" -> R.drawable.zombie_fire_3d
                "hooked_inc" -> R.drawable.hooked_inc
                "cellcomtv" -> R.drawable.cellcomtv
                "agnessa_todo" -> R.drawable.agnessa_todo
                "digipay" -> R.drawable.digipay
                "zoho_calendar" -> R.drawable.zoho_calendar
                "soundrec" -> R.drawable.soundrec
                "aftenposten" -> R.drawable.aftenposten
                "successfactors" -> R.drawable.successfactors
                "douglas" -> R.drawable.douglas
                "newport" -> R.drawable.newport
                "milkbasket" -> R.drawable.milkbasket
                "teachme_biz" -> R.drawable.teachme_biz
                "smart_play_full_apk" -> R.drawable.smart_play_full_apk
                "connected2me" -> R.drawable.connected2me
                "original_sound" -> R.drawable.original_sound
                "wheelmap" -> R.drawable.wheelmap
                "fossify_calc" -> R.drawable.fossify_calc
                "te_reo_maori" -> R.drawable.te_reo_maori
                "letter_z" -> R.drawable.letter_z
                "rennsport" -> R.drawable.rennsport
                "f9000_on" -> R.drawable.f9000_on

                else -> 0
            }
        }
    }
}
