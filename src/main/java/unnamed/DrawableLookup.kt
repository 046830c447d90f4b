/*
 * Collects static helpers in the companion of an abstract class that has no members of its own.
 * Most of the companion is a set of separate lookup tables: each one takes a string, matches it
 * exactly against the labels of one `when`, and returns an id from the imported R class, or 0 when
 * nothing matches. The rest are independent helpers for a Compose UI and its plumbing: rounding
 * and offsetting float pairs packed in a Long, finding a serializer by reflection, moving and
 * widening text selection handles, a lazy grid panel, a requests screen with its send bar,
 * stepwise scroll animation, MIME type parsing, image painters and load disposables, and an
 * asynchronous Handler. None of these helpers keeps state in the class itself. Remembered values
 * live in the Composer the composable helpers are given. A few caches sit on objects passed in,
 * such as the theme color scheme in resolveDefaultColors and the IntObjectCache in measureItem.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.italiano.one3dchromadark.R

import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.util.Locale

import kotlinx.coroutines.CoroutineScope

abstract class DrawableLookup {

    /**
     * The const vals in this companion are exposed to Java as static final fields of
     * DrawableLookup. All of the other members are functions that take everything they need as
     * arguments.
     */
    companion object {
        const val MODE_NINE = 9
        const val MODE_END = 10
        const val MODE_CENTER = 12

        // Maps an icon name to its drawable resource id, or 0 when the name is unknown.
        @JvmStatic
        fun getDrawableId(drawable: String): Int {
            // Matching uses String equality, so it is exact and case-sensitive. "bumble" finds its
            // drawable, while "Bumble", " bumble" or "bumble.png" reach else and give 0. Each
            // lookup function in this companion knows only the labels in its own `when` and never
            // calls another one, so a name listed in a different table also gives 0 here. 0 is
            // never a valid Android resource id, so a caller can treat it as "not found" without
            // catching anything.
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

        // Maps an icon name string to the matching drawable resource id, or 0 when there is none.
        @JvmStatic
        fun getIconResId(iconName: String): Int {
            // Works the same way as getDrawableId, but over a separate list of names. An exact,
            // case-sensitive match returns the R.drawable id, and anything else, including the
            // empty string, falls to else. The branches hold only constant ids, so the call has no
            // side effects and needs no Context. Turning the id into a Drawable is left to whoever
            // receives it.
            return when (iconName) {
                "ilovefitness"                  -> R.drawable.ilovefitness
                "a_1mg"                         -> R.drawable.a_1mg
                "aegis"                         -> R.drawable.aegis
                "avast"                         -> R.drawable.avast
                "be_ev"                         -> R.drawable.be_ev
                "blutv"                         -> R.drawable.blutv
                "buser"                         -> R.drawable.buser
                "digit"                         -> R.drawable.digit
                "feeel"                         -> R.drawable.feeel
                "film1"                         -> R.drawable.film1
                "lapse"                         -> R.drawable.lapse
                "maiia"                         -> R.drawable.maiia
                "musik"                         -> R.drawable.musik
                "mysms"                         -> R.drawable.mysms
                "osmos"                         -> R.drawable.osmos
                "paidy"                         -> R.drawable.paidy
                "podai"                         -> R.drawable.podai
                "siamo"                         -> R.drawable.siamo
                "simyo"                         -> R.drawable.simyo
                "swick"                         -> R.drawable.swick
                "xdrip"                         -> R.drawable.xdrip
                "organizze"                     -> R.drawable.organizze
                "planisphere"                   -> R.drawable.planisphere
                "xapk_installer"                -> R.drawable.xapk_installer
                "betternet"                     -> R.drawable.betternet
                "get_it_done"                   -> R.drawable.get_it_done
                "the_gym_group"                 -> R.drawable.the_gym_group
                "digisport"                     -> R.drawable.digisport
                "easyway"                       -> R.drawable.easyway
                "discord_blush"                 -> R.drawable.discord_blush
                "sulamerica_saude"              -> R.drawable.sulamerica_saude
                "cartao_vem"                    -> R.drawable.cartao_vem
                "blkb_login_app"                -> R.drawable.blkb_login_app
                "standby"                       -> R.drawable.standby
                "brands4friends"                -> R.drawable.brands4friends
                "jackery"                       -> R.drawable.jackery
                "particles"                     -> R.drawable.particles
                "shaw_go_wifi_finder"           -> R.drawable.shaw_go_wifi_finder
                "beamdesign"                    -> R.drawable.beamdesign
                "vocalizer_voices"              -> R.drawable.vocalizer_voices
                "bring_post"                    -> R.drawable.bring_post
                "sonic_drive_in"                -> R.drawable.sonic_drive_in
                "prana_breath"                  -> R.drawable.prana_breath
                "szep_kartya"                   -> R.drawable.szep_kartya
                "elmenus"                       -> R.drawable.elmenus
                "crc_digital"                   -> R.drawable.crc_digital
                "willyweather"                  -> R.drawable.willyweather
                "sinergyrh"                     -> R.drawable.sinergyrh
                "cititrans"                     -> R.drawable.cititrans
                "sampath_vishwa"                -> R.drawable.sampath_vishwa
                "money_fellows"                 -> R.drawable.money_fellows
                "offenders_search"              -> R.drawable.offenders_search
                "soundseeder"                   -> R.drawable.soundseeder
                "bookfusion"                    -> R.drawable.bookfusion
                "dompet_dhuafa"                 -> R.drawable.dompet_dhuafa
                "arlife"                        -> R.drawable.arlife
                "treasurenft"                   -> R.drawable.treasurenft
                "telerama"                      -> R.drawable.telerama
                "clutch"                        -> R.drawable.clutch
                "jokester"                      -> R.drawable.jokester
                "crunch"                        -> R.drawable.crunch
                "vividvocab"                    -> R.drawable.vividvocab
                "eklase"                        -> R.drawable.eklase
                "goldpreis"                     -> R.drawable.goldpreis
                "fraenk"                        -> R.drawable.fraenk
                "pregnancy"                     -> R.drawable.pregnancy
                "gxbank"                        -> R.drawable.gxbank
                "bulbagarden"                   -> R.drawable.bulbagarden
                "hering"                        -> R.drawable.hering
                "mishloha"                      -> R.drawable.mishloha
                "catalyst_voting"               -> R.drawable.catalyst_voting
                "darkside_icon_pack"            -> R.drawable.darkside_icon_pack
                "acesoft"                       -> R.drawable.acesoft
                "freshslice_pizza"              -> R.drawable.freshslice_pizza
                "planner_acnl"                  -> R.drawable.planner_acnl
                "litchi"                        -> R.drawable.litchi
                "risk_net"                      -> R.drawable.risk_net
                "matlab"                        -> R.drawable.matlab
                "snapsendsolve"                 -> R.drawable.snapsendsolve
                "mas_tarjeta"                   -> R.drawable.mas_tarjeta
                "myorca"                        -> R.drawable.myorca
                "nitori"                        -> R.drawable.nitori
                "motoconnect"                   -> R.drawable.motoconnect
                "owleye"                        -> R.drawable.owleye
                "progress"                      -> R.drawable.progress
                "pixels"                        -> R.drawable.pixels
                "proximus"                      -> R.drawable.proximus
                "blackberry_hub"                -> R.drawable.blackberry_hub
                "mark_lauren"                   -> R.drawable.mark_lauren
                "ble_spam"                      -> R.drawable.ble_spam
                "rock_antenne"                  -> R.drawable.rock_antenne
                "akiflow"                       -> R.drawable.akiflow
                "rmalls"                        -> R.drawable.rmalls
                "medallia"                      -> R.drawable.medallia
                "simeji"                        -> R.drawable.simeji
                "trek_sounds_pro"               -> R.drawable.trek_sounds_pro
                "summit"                        -> R.drawable.summit
                "apkupdater"                    -> R.drawable.apkupdater
                "pado_digital_locking"          -> R.drawable.pado_digital_locking
                "fite_tv"                       -> R.drawable.fite_tv
                "undawn"                        -> R.drawable.undawn
                "tracky_health"                 -> R.drawable.tracky_health
                "utaggo"                        -> R.drawable.utaggo
                "ovia_pregnancy"                -> R.drawable.ovia_pregnancy
                "indic_keyboard"                -> R.drawable.indic_keyboard
                "proton_calendar_27"            -> R.drawable.proton_calendar_27
                "packers"                       -> R.drawable.packers
                "wander"                        -> R.drawable.wander
                "app_box"                       -> R.drawable.app_box
                "flexcil"                       -> R.drawable.flexcil
                "flip_id"                       -> R.drawable.flip_id
                "meine_si"                      -> R.drawable.meine_si
                "diskinfo_app"                  -> R.drawable.diskinfo_app
                "epfl_campus"                   -> R.drawable.epfl_campus
                "good_earth_rewards"            -> R.drawable.good_earth_rewards
                "appy_weather"                  -> R.drawable.appy_weather
                "panzer_war_de"                 -> R.drawable.panzer_war_de
                "dota_underlords"               -> R.drawable.dota_underlords
                "metro_mag"                     -> R.drawable.metro_mag
                "broken_words_pro"              -> R.drawable.broken_words_pro
                "nextlangua"                    -> R.drawable.nextlangua
                "recover_deleted_messages"      -> R.drawable.recover_deleted_messages
                "glowroad"                      -> R.drawable.glowroad
                "piktures"                      -> R.drawable.piktures
                "tagesspiegel"                  -> R.drawable.tagesspiegel
                "play_24"                       -> R.drawable.play_24
                "gls_bank"                      -> R.drawable.gls_bank
                "freereels"                     -> R.drawable.freereels
                "pokeone"                       -> R.drawable.pokeone
                "juliusbar"                     -> R.drawable.juliusbar
                "hari_counter"                  -> R.drawable.hari_counter
                "showcase"                      -> R.drawable.showcase
                "wondr_note"                    -> R.drawable.wondr_note
                "global_smart"                  -> R.drawable.global_smart
                "migraine_buddy"                -> R.drawable.migraine_buddy
                "bb_racing"                     -> R.drawable.bb_racing
                "beom_sound_library"            -> R.drawable.beom_sound_library
                "d_and_d_beyond"                -> R.drawable.d_and_d_beyond
                "laterlinks"                    -> R.drawable.laterlinks
                "otto_by_oxford"                -> R.drawable.otto_by_oxford
                "eureka_forbes"                 -> R.drawable.eureka_forbes
                "atom_habits"                   -> R.drawable.atom_habits
                "oxygenos_14_round_icon_pack"   -> R.drawable.oxygenos_14_round_icon_pack
                "bigtext"                       -> R.drawable.bigtext
                "navitime_inbound"              -> R.drawable.navitime_inbound
                "act_coach"                     -> R.drawable.act_coach
                "radio_mobi"                    -> R.drawable.radio_mobi
                "smarter_brain"                 -> R.drawable.smarter_brain
                "adp"                           -> R.drawable.adp
                "bbm"                           -> R.drawable.bbm
                "nba"                           -> R.drawable.nba
                "pzw"                           -> R.drawable.pzw
                "qpl"                           -> R.drawable.qpl
                "bpsr"                          -> R.drawable.bpsr
                "deco"                          -> R.drawable.deco
                "luko"                          -> R.drawable.luko
                "modo"                          -> R.drawable.modo
                "tapp"                          -> R.drawable.tapp
                "tnex"                          -> R.drawable.tnex
                "etools_private_search"         -> R.drawable.etools_private_search
                "hungrypanda"                   -> R.drawable.hungrypanda
                "first_aid"                     -> R.drawable.first_aid
                "schoology"                     -> R.drawable.schoology
                "social_schools"                -> R.drawable.social_schools
                "acikkuranrn"                   -> R.drawable.acikkuranrn
                "carrefour"                     -> R.drawable.carrefour
                "realme_paysa"                  -> R.drawable.realme_paysa
                "stib_mivb"                     -> R.drawable.stib_mivb
                "justmarkets_trading"           -> R.drawable.justmarkets_trading
                "cookunity"                     -> R.drawable.cookunity
                "clash_of_maps"                 -> R.drawable.clash_of_maps
                "igreen_energy"                 -> R.drawable.igreen_energy
                "apkm_installer_by_apkjapan"    -> R.drawable.apkm_installer_by_apkjapan
                "huffpost"                      -> R.drawable.huffpost
                "lovable"                       -> R.drawable.lovable
                "broadway"                      -> R.drawable.broadway
                "dobrotoljublje"                -> R.drawable.dobrotoljublje
                "bov_secure"                    -> R.drawable.bov_secure
                "bdo_digital_banking"           -> R.drawable.bdo_digital_banking
                "gymtone"                       -> R.drawable.gymtone
                "bestshopping_cashback"         -> R.drawable.bestshopping_cashback
                "handyreader"                   -> R.drawable.handyreader
                "yellowapp"                     -> R.drawable.yellowapp
                "capsule"                       -> R.drawable.capsule
                "intelligent_hub"               -> R.drawable.intelligent_hub
                "netatmo_security"              -> R.drawable.netatmo_security
                "volanta"                       -> R.drawable.volanta
                "mirage_codigos_error"          -> R.drawable.mirage_codigos_error
                "thepopdirectory"               -> R.drawable.thepopdirectory
                "ola_partner"                   -> R.drawable.ola_partner
                "minecraft"                     -> R.drawable.minecraft
                "inoreader"                     -> R.drawable.inoreader
                "androidify"                    -> R.drawable.androidify
                "chargie"                       -> R.drawable.chargie
                "biodyconnect"                  -> R.drawable.biodyconnect
                "bf_browser"                    -> R.drawable.bf_browser
                "m_a_l_p"                       -> R.drawable.m_a_l_p
                "a_135_todo_list"               -> R.drawable.a_135_todo_list
                "ck_club"                       -> R.drawable.ck_club
                "manager"                       -> R.drawable.manager
                "just_money"                    -> R.drawable.just_money
                "shiftlock"                     -> R.drawable.shiftlock
                "mediacom_support"              -> R.drawable.mediacom_support
                "movistar_wifi"                 -> R.drawable.movistar_wifi
                "gloryfitpro"                   -> R.drawable.gloryfitpro
                "coinank"                       -> R.drawable.coinank
                "courier"                       -> R.drawable.courier
                "famistudio"                    -> R.drawable.famistudio
                "atlanta_y"                     -> R.drawable.atlanta_y
                "aurora_alert_realtime"         -> R.drawable.aurora_alert_realtime
                "minimax"                       -> R.drawable.minimax
                "shine_com"                     -> R.drawable.shine_com
                "filmora_ai"                    -> R.drawable.filmora_ai
                "apk_signer"                    -> R.drawable.apk_signer
                "cezanne_hr"                    -> R.drawable.cezanne_hr
                "postcode_loterij"              -> R.drawable.postcode_loterij
                "abcoffee"                      -> R.drawable.abcoffee
                "pocket_visions_tarot"          -> R.drawable.pocket_visions_tarot
                "beacon_gamelauncher"           -> R.drawable.beacon_gamelauncher
                "adobe_firefly"                 -> R.drawable.adobe_firefly
                "wodbuster"                     -> R.drawable.wodbuster
                "color_mixer"                   -> R.drawable.color_mixer
                "a_1ui7_darkr"                  -> R.drawable.a_1ui7_darkr
                "garmin_jr"                     -> R.drawable.garmin_jr
                "next_player"                   -> R.drawable.next_player
                "datadex"                       -> R.drawable.datadex
                "mon_permis"                    -> R.drawable.mon_permis
                "trance_icon_pack"              -> R.drawable.trance_icon_pack
                "cat_triple_tiles"              -> R.drawable.cat_triple_tiles
                "swing2app"                     -> R.drawable.swing2app
                "tinyprint"                     -> R.drawable.tinyprint
                "kawaks_arcade_emulator"        -> R.drawable.kawaks_arcade_emulator
                "pravoslavni_crkveni_kalendar"  -> R.drawable.pravoslavni_crkveni_kalendar
                "audiodiary"                    -> R.drawable.audiodiary
                "youcut_video_editor"           -> R.drawable.youcut_video_editor
                "fitify_resistance"             -> R.drawable.fitify_resistance
                "sonos_widget"                  -> R.drawable.sonos_widget
                "gaiashare"                     -> R.drawable.gaiashare
                "pastelline"                    -> R.drawable.pastelline
                "msi_community"                 -> R.drawable.msi_community
                "directv"                       -> R.drawable.directv
                "hand_and_stone"                -> R.drawable.hand_and_stone
                "memes_guru"                    -> R.drawable.memes_guru
                "pga_tour"                      -> R.drawable.pga_tour
                "vanced_manager"                -> R.drawable.vanced_manager
                "dass_cam"                      -> R.drawable.dass_cam
                "the_house_of_da_vinci_2"       -> R.drawable.the_house_of_da_vinci_2
                "alpicool"                      -> R.drawable.alpicool
                "nature_remo"                   -> R.drawable.nature_remo
                "goiania_24h"                   -> R.drawable.goiania_24h
                "colorsnap"                     -> R.drawable.colorsnap
                "one_line"                      -> R.drawable.one_line
                "depth_wallpapers"              -> R.drawable.depth_wallpapers
                "pocketsmith"                   -> R.drawable.pocketsmith
                "tesouro_direto"                -> R.drawable.tesouro_direto
                "rough_animator"                -> R.drawable.rough_animator
                else                            -> 0
            }
        }

        // Maps icon names to drawable resource ids; unknown names give 0.
    @JvmStatic
    fun getIconResId2(name: String): Int {
        // No trimming or lowercasing happens before the match, so the name must already be spelled
        // exactly as a label. For example, "audi" gives R.drawable.audi while "Audi" or "audi "
        // gives 0. Each branch refers to an R.drawable field by name, so every label added here
        // needs a drawable of that name in the resources.
        return when (name) {
            "mobile_now" -> R.drawable.mobile_now
            "toshiba_home_ac_control" -> R.drawable.toshiba_home_ac_control
            "leboncoin" -> R.drawable.leboncoin
            "mcd_connect" -> R.drawable.mcd_connect
            "new_scientist" -> R.drawable.new_scientist
            "pricerunner" -> R.drawable.pricerunner
            "samsung_calendar_30" -> R.drawable.samsung_calendar_30
            "skinny_mobile" -> R.drawable.skinny_mobile
            "flexiroam" -> R.drawable.flexiroam
            "sunpower" -> R.drawable.sunpower
            "macaolife" -> R.drawable.macaolife
            "money_tracker" -> R.drawable.money_tracker
            "tech_vpn_pro" -> R.drawable.tech_vpn_pro
            "icon_calendar_31" -> R.drawable.icon_calendar_31
            "chromecast" -> R.drawable.chromecast
            "lm_playground" -> R.drawable.lm_playground
            "fizy_turkcell" -> R.drawable.fizy_turkcell
            "tevakku" -> R.drawable.tevakku
            "anikku" -> R.drawable.anikku
            "merge_dragons" -> R.drawable.merge_dragons
            "realms_of_pixel" -> R.drawable.realms_of_pixel
            "cal_ai" -> R.drawable.cal_ai
            "surpreenda" -> R.drawable.surpreenda
            "cuenca" -> R.drawable.cuenca
            "bruchrechner" -> R.drawable.bruchrechner
            "eatigo" -> R.drawable.eatigo
            "asphalt_9" -> R.drawable.asphalt_9
            "keyboard_switcher" -> R.drawable.keyboard_switcher
            "inkind" -> R.drawable.inkind
            "air_transfery" -> R.drawable.air_transfery
            "tarjetaone" -> R.drawable.tarjetaone
            "klippa" -> R.drawable.klippa
            "pixel_launcher" -> R.drawable.pixel_launcher
            "mi_win" -> R.drawable.mi_win
            "my_boy" -> R.drawable.my_boy
            "sundhedskortet" -> R.drawable.sundhedskortet
            "maloufbase" -> R.drawable.maloufbase
            "sword_of_justice" -> R.drawable.sword_of_justice
            "hi_q_mp3_recorder" -> R.drawable.hi_q_mp3_recorder
            "onekey" -> R.drawable.onekey
            "picooc" -> R.drawable.picooc
            "pracuj" -> R.drawable.pracuj
            "indian_motorcycle" -> R.drawable.indian_motorcycle
            "kariyer" -> R.drawable.kariyer
            "fgl_pro" -> R.drawable.fgl_pro
            "safeco" -> R.drawable.safeco
            "cxxdroid" -> R.drawable.cxxdroid
            "tinq4u" -> R.drawable.tinq4u
            "docx_all_in_one_reader" -> R.drawable.docx_all_in_one_reader
            "vpn_indonesia" -> R.drawable.vpn_indonesia
            "wizard_block" -> R.drawable.wizard_block
            "naver_calendar_29" -> R.drawable.naver_calendar_29
            "eatmarna" -> R.drawable.eatmarna
            "anki_pro" -> R.drawable.anki_pro
            "squirrel_icon_pack" -> R.drawable.squirrel_icon_pack
            "droid_ify" -> R.drawable.droid_ify
            "liquid_glass" -> R.drawable.liquid_glass
            "ziogas" -> R.drawable.ziogas
            "aeroportsdeparis" -> R.drawable.aeroportsdeparis
            "younited" -> R.drawable.younited
            "busqueda_dni_peru" -> R.drawable.busqueda_dni_peru
            "privacy_cell" -> R.drawable.privacy_cell
            "lianjia_beike" -> R.drawable.lianjia_beike
            "complete" -> R.drawable.complete
            "griptonite" -> R.drawable.griptonite
            "senior_visuospatial" -> R.drawable.senior_visuospatial
            "habitacao_caixa" -> R.drawable.habitacao_caixa
            "hey_email" -> R.drawable.hey_email
            "attendance_register" -> R.drawable.attendance_register
            "ef_english_live" -> R.drawable.ef_english_live
            "curriculify" -> R.drawable.curriculify
            "unfolded" -> R.drawable.unfolded
            "monster_demolition" -> R.drawable.monster_demolition
            "babycam" -> R.drawable.babycam
            "twintowns" -> R.drawable.twintowns
            "zillion" -> R.drawable.zillion
            "jump_drive" -> R.drawable.jump_drive
            "el_mundo" -> R.drawable.el_mundo
            "twelve_minutes" -> R.drawable.twelve_minutes
            "omni_news" -> R.drawable.omni_news
            "gooddollar" -> R.drawable.gooddollar
            "kiiubit_residencial" -> R.drawable.kiiubit_residencial
            "energizer_smart" -> R.drawable.energizer_smart
            "nova_google_companion" -> R.drawable.nova_google_companion
            "car_info" -> R.drawable.car_info
            "eternal_evolution" -> R.drawable.eternal_evolution
            "aqi" -> R.drawable.aqi
            "edx" -> R.drawable.edx
            "rfm" -> R.drawable.rfm
            "aaib" -> R.drawable.aaib
            "alsa" -> R.drawable.alsa
            "audi" -> R.drawable.audi
            "bend" -> R.drawable.bend
            "bird" -> R.drawable.bird
            "clue" -> R.drawable.clue
            "happ" -> R.drawable.happ
            "jet2" -> R.drawable.jet2
            "joey" -> R.drawable.joey
            "muuf" -> R.drawable.muuf
            "onic" -> R.drawable.onic
            "sbis" -> R.drawable.sbis
            "sdai" -> R.drawable.sdai
            "syfy" -> R.drawable.syfy
            "vllo" -> R.drawable.vllo
            "timeboard" -> R.drawable.timeboard
            "yalla_shoot" -> R.drawable.yalla_shoot
            "funker530" -> R.drawable.funker530
            "brack" -> R.drawable.brack
            "cameo" -> R.drawable.cameo
            "covve" -> R.drawable.covve
            "darko" -> R.drawable.darko
            "devos" -> R.drawable.devos
            "diaro" -> R.drawable.diaro
            "fakir" -> R.drawable.fakir
            "kayyo" -> R.drawable.kayyo
            "rai_play" -> R.drawable.rai_play
            "mohre" -> R.drawable.mohre
            "mpvrx" -> R.drawable.mpvrx
            "nelko" -> R.drawable.nelko
            "noipa" -> R.drawable.noipa
            "opodo" -> R.drawable.opodo
            "ordia" -> R.drawable.ordia
            "picap" -> R.drawable.picap
            "studi" -> R.drawable.studi
            "enel_x_way" -> R.drawable.enel_x_way
            "denon_remote" -> R.drawable.denon_remote
            "eversource" -> R.drawable.eversource
            "snapdrop" -> R.drawable.snapdrop
            "simple_calendar_16" -> R.drawable.simple_calendar_16
            "plushscreens" -> R.drawable.plushscreens
            "citadel_cu" -> R.drawable.citadel_cu
            "amazfit_bip_6_watchfaces" -> R.drawable.amazfit_bip_6_watchfaces
            "google_calendar_4" -> R.drawable.google_calendar_4
            "nodevideo" -> R.drawable.nodevideo
            "satellite_pointer" -> R.drawable.satellite_pointer
            "waking_up" -> R.drawable.waking_up
            "cofidis_credit" -> R.drawable.cofidis_credit
            "op_odakyu" -> R.drawable.op_odakyu
            "zxko_add_ons" -> R.drawable.zxko_add_ons
            "metlife_dental" -> R.drawable.metlife_dental
            "create_dictionary" -> R.drawable.create_dictionary
            "subwallet" -> R.drawable.subwallet
            "jottacloud" -> R.drawable.jottacloud
            "hungry_howies" -> R.drawable.hungry_howies
            "momento_m6" -> R.drawable.momento_m6
            "webster_bank" -> R.drawable.webster_bank
            "mysolarfamily" -> R.drawable.mysolarfamily
            "folder_clothing" -> R.drawable.folder_clothing
            "sosovalue" -> R.drawable.sosovalue
            "cingulo" -> R.drawable.cingulo
            "express_scripts" -> R.drawable.express_scripts
            "personal_touch_travel" -> R.drawable.personal_touch_travel
            "bluetooth_volume_manager" -> R.drawable.bluetooth_volume_manager
            "chic_pastel" -> R.drawable.chic_pastel
            "b_with_u" -> R.drawable.b_with_u
            "omalumme" -> R.drawable.omalumme
            "lawnchair" -> R.drawable.lawnchair
            "followmyhealth" -> R.drawable.followmyhealth
            "theatlantic" -> R.drawable.theatlantic
            "any_shortcut" -> R.drawable.any_shortcut
            "stc_bank" -> R.drawable.stc_bank
            "mticket" -> R.drawable.mticket
            "litwallz" -> R.drawable.litwallz
            "bible_verse_widget" -> R.drawable.bible_verse_widget
            "kuji_cam" -> R.drawable.kuji_cam
            "something_os_widgets" -> R.drawable.something_os_widgets
            "austrian" -> R.drawable.austrian
            "casio_watches" -> R.drawable.casio_watches
            "wlingua" -> R.drawable.wlingua
            "authpass" -> R.drawable.authpass
            "skarb_group" -> R.drawable.skarb_group
            "ca_pacifica" -> R.drawable.ca_pacifica
            "shizuwall" -> R.drawable.shizuwall
            "aem_forms" -> R.drawable.aem_forms
            "wetransfer" -> R.drawable.wetransfer
            "wolfbox" -> R.drawable.wolfbox
            "idbi_bank" -> R.drawable.idbi_bank
            "rompslomp" -> R.drawable.rompslomp
            "network_utilities" -> R.drawable.network_utilities
            "santander_empresas" -> R.drawable.santander_empresas
            "tcgplayer" -> R.drawable.tcgplayer
            "safezone" -> R.drawable.safezone
            "dolphie_for_kwgt" -> R.drawable.dolphie_for_kwgt
            "symbolab" -> R.drawable.symbolab
            "booxreader" -> R.drawable.booxreader
            "doctorx" -> R.drawable.doctorx
            "dooflix" -> R.drawable.dooflix
            "nescafe" -> R.drawable.nescafe
            "shopping_calculator" -> R.drawable.shopping_calculator
            "sparkasse_id" -> R.drawable.sparkasse_id
            "turkiye_e_sim" -> R.drawable.turkiye_e_sim
            "antibioticapp" -> R.drawable.antibioticapp
            "local_ch" -> R.drawable.local_ch
            "airreceiver" -> R.drawable.airreceiver
            "tigo_en_linea" -> R.drawable.tigo_en_linea
            "infotex" -> R.drawable.infotex
            "seanpai" -> R.drawable.seanpai
            "boompods" -> R.drawable.boompods
            "simple_musicplayer" -> R.drawable.simple_musicplayer
            "receipt_hog" -> R.drawable.receipt_hog
            "native_a" -> R.drawable.native_a
            "shuttle" -> R.drawable.shuttle
            "aeromatic" -> R.drawable.aeromatic
            "iza_zorg" -> R.drawable.iza_zorg
            "sinewix" -> R.drawable.sinewix
            "planetary_society" -> R.drawable.planetary_society
            "homepilot" -> R.drawable.homepilot
            else -> 0
        }
    }

        // Maps an icon name to its drawable resource id; unknown names give 0.
    @JvmStatic
    fun getIconId(name: String): Int {
        // If a label were ever written twice, only its first branch could match, because `when`
        // stops at the first equal label. Adding a name means adding one branch whose label and
        // R.drawable field agree. The field must exist in the generated R class, or the reference
        // does not resolve. Short labels such as "mia", "oyo" and "tbs" still need the whole
        // string to match, so "miami" finds nothing through "mia".
        return when (name) {
            "iwoofer" -> R.drawable.iwoofer
            "timetune" -> R.drawable.timetune
            "nshmhmt" -> R.drawable.nshmhmt
            "xuno_family" -> R.drawable.xuno_family
            "ting_jam" -> R.drawable.ting_jam
            "goto_app" -> R.drawable.goto_app
            "apollo_247" -> R.drawable.apollo_247
            "ibc_card" -> R.drawable.ibc_card
            "viper4android" -> R.drawable.viper4android
            "yahoo_navi" -> R.drawable.yahoo_navi
            "lamevasalut" -> R.drawable.lamevasalut
            "tfl_drive" -> R.drawable.tfl_drive
            "peakfinder" -> R.drawable.peakfinder
            "far_lone_sails" -> R.drawable.far_lone_sails
            "healthywage" -> R.drawable.healthywage
            "xournal" -> R.drawable.xournal
            "edupage" -> R.drawable.edupage
            "bancomat" -> R.drawable.bancomat
            "twitter_vid" -> R.drawable.twitter_vid
            "frases_de_reflexao" -> R.drawable.frases_de_reflexao
            "passport_photo" -> R.drawable.passport_photo
            "va_y_ven" -> R.drawable.va_y_ven
            "banksalad" -> R.drawable.banksalad
            "baseline" -> R.drawable.baseline
            "lens_buddy" -> R.drawable.lens_buddy
            "azan_time_pro_plus" -> R.drawable.azan_time_pro_plus
            "cinetrak" -> R.drawable.cinetrak
            "iob_mobile" -> R.drawable.iob_mobile
            "citi_bike" -> R.drawable.citi_bike
            "oishare" -> R.drawable.oishare
            "meteoroloji" -> R.drawable.meteoroloji
            "servicesprayer" -> R.drawable.servicesprayer
            "soco_by_sociolla" -> R.drawable.soco_by_sociolla
            "budget" -> R.drawable.budget
            "deodap" -> R.drawable.deodap
            "dfolio" -> R.drawable.dfolio
            "tronlink_pro" -> R.drawable.tronlink_pro
            "screenshot_assistant" -> R.drawable.screenshot_assistant
            "microsoft_ms_outlook" -> R.drawable.microsoft_ms_outlook
            "foscam" -> R.drawable.foscam
            "opensea" -> R.drawable.opensea
            "dbbscores" -> R.drawable.dbbscores
            "sololearn" -> R.drawable.sololearn
            "suffolk_cu" -> R.drawable.suffolk_cu
            "wearmedia" -> R.drawable.wearmedia
            "kbzpay" -> R.drawable.kbzpay
            "towbook" -> R.drawable.towbook
            "kunduz" -> R.drawable.kunduz
            "tokmanni" -> R.drawable.tokmanni
            "db_legends" -> R.drawable.db_legends
            "mb_way" -> R.drawable.mb_way
            "felix_mobile" -> R.drawable.felix_mobile
            "access_dots" -> R.drawable.access_dots
            "simple_gallery" -> R.drawable.simple_gallery
            "pcloud" -> R.drawable.pcloud
            "motion_tasks" -> R.drawable.motion_tasks
            "herbalife_shop" -> R.drawable.herbalife_shop
            "termux_hub" -> R.drawable.termux_hub
            "manga_plus" -> R.drawable.manga_plus
            "manga_toon" -> R.drawable.manga_toon
            "relish" -> R.drawable.relish
            "robyte" -> R.drawable.robyte
            "meditrak" -> R.drawable.meditrak
            "skybuy" -> R.drawable.skybuy
            "tagyou" -> R.drawable.tagyou
            "acalendar_calendar_26" -> R.drawable.acalendar_calendar_26
            "adib_mobile" -> R.drawable.adib_mobile
            "deinstallieren" -> R.drawable.deinstallieren
            "rpv_tor_vpn" -> R.drawable.rpv_tor_vpn
            "proton_calendar_30" -> R.drawable.proton_calendar_30
            "vradio" -> R.drawable.vradio
            "webdav" -> R.drawable.webdav
            "mini_print" -> R.drawable.mini_print
            "winzip" -> R.drawable.winzip
            "mech_arena" -> R.drawable.mech_arena
            "mdr_sachsen" -> R.drawable.mdr_sachsen
            "yaqeen" -> R.drawable.yaqeen
            "yasnac" -> R.drawable.yasnac
            "crenos_pizza" -> R.drawable.crenos_pizza
            "fuweather" -> R.drawable.fuweather
            "iconic_kwgt" -> R.drawable.iconic_kwgt
            "virtual_care" -> R.drawable.virtual_care
            "kkmusic" -> R.drawable.kkmusic
            "recruit_shiftboard" -> R.drawable.recruit_shiftboard
            "quran_belajar_hafalan" -> R.drawable.quran_belajar_hafalan
            "tecnico_virtual" -> R.drawable.tecnico_virtual
            "munimobile" -> R.drawable.munimobile
            "custom_soundboard" -> R.drawable.custom_soundboard
            "usb_file_manager" -> R.drawable.usb_file_manager
            "metrozone" -> R.drawable.metrozone
            "kolonus" -> R.drawable.kolonus
            "funtodo" -> R.drawable.funtodo
            "padre_zone" -> R.drawable.padre_zone
            "fittofit" -> R.drawable.fittofit
            "hydrillo" -> R.drawable.hydrillo
            "contfinco" -> R.drawable.contfinco
            "compressor" -> R.drawable.compressor
            "yandex_mail" -> R.drawable.yandex_mail
            "residual" -> R.drawable.residual
            "think_dirty" -> R.drawable.think_dirty
            "protool" -> R.drawable.protool
            "kite_zerodha" -> R.drawable.kite_zerodha
            "maine_libre" -> R.drawable.maine_libre
            "deliveroo" -> R.drawable.deliveroo
            "body_temperature_pro" -> R.drawable.body_temperature_pro
            "betplay" -> R.drawable.betplay
            "fresh_pastel_colors_icon_pack" -> R.drawable.fresh_pastel_colors_icon_pack
            "first_tech" -> R.drawable.first_tech
            "zoocity" -> R.drawable.zoocity
            "cricfy_tv" -> R.drawable.cricfy_tv
            "video_photos" -> R.drawable.video_photos
            "bekb_smartlogin" -> R.drawable.bekb_smartlogin
            "business_calendar_14" -> R.drawable.business_calendar_14
            "bose_music" -> R.drawable.bose_music
            "car_scanner_obd" -> R.drawable.car_scanner_obd
            "ao3" -> R.drawable.ao3
            "b_b" -> R.drawable.b_b
            "dq2" -> R.drawable.dq2
            "lwp" -> R.drawable.lwp
            "mia" -> R.drawable.mia
            "myq" -> R.drawable.myq
            "oyo" -> R.drawable.oyo
            "tbs" -> R.drawable.tbs
            "wdr" -> R.drawable.wdr
            "c25k" -> R.drawable.c25k
            "bdtw" -> R.drawable.bdtw
            "klim" -> R.drawable.klim
            "lidl" -> R.drawable.lidl
            "nunl" -> R.drawable.nunl
            "qget" -> R.drawable.qget
            "saxo" -> R.drawable.saxo
            "galaxy_shop" -> R.drawable.galaxy_shop
            "brand_new_day" -> R.drawable.brand_new_day
            "bobcard" -> R.drawable.bobcard
            "admyt" -> R.drawable.admyt
            "alaap" -> R.drawable.alaap
            "cheaf" -> R.drawable.cheaf
            "dragy" -> R.drawable.dragy
            "envia" -> R.drawable.envia
            "gopro" -> R.drawable.gopro
            "match" -> R.drawable.match
            "mises" -> R.drawable.mises
            "my_bt" -> R.drawable.my_bt
            "netgo" -> R.drawable.netgo
            "pango" -> R.drawable.pango
            "rpcs3" -> R.drawable.rpcs3
            "ruuvi" -> R.drawable.ruuvi
            "tengo" -> R.drawable.tengo
            "tiket" -> R.drawable.tiket
            "trace" -> R.drawable.trace
            "voila" -> R.drawable.voila
            "yandex_messenger" -> R.drawable.yandex_messenger
            "live_dv" -> R.drawable.live_dv
            "maxplayer" -> R.drawable.maxplayer
            "megapteka" -> R.drawable.megapteka
            "usb_audio_player" -> R.drawable.usb_audio_player
            "gtworld" -> R.drawable.gtworld
            "megacom_center" -> R.drawable.megacom_center
            "latam_pass" -> R.drawable.latam_pass
            "pocketpal" -> R.drawable.pocketpal
            "sensibull" -> R.drawable.sensibull
            "s_wallet" -> R.drawable.s_wallet
            "zombie_sniper_war_3" -> R.drawable.zombie_sniper_war_3
            "samsung_digital_wellbeing" -> R.drawable.samsung_digital_wellbeing
            "top_widgets" -> R.drawable.top_widgets
            "sinfonia" -> R.drawable.sinfonia
            "data_monitor" -> R.drawable.data_monitor
            "landsbankinn" -> R.drawable.landsbankinn
            "invasion" -> R.drawable.invasion
            "clube_nicolini_de_vantagens" -> R.drawable.clube_nicolini_de_vantagens
            "cdjapan" -> R.drawable.cdjapan
            "apk_backup" -> R.drawable.apk_backup
            "nextcloud_cook" -> R.drawable.nextcloud_cook
            "finanzblick" -> R.drawable.finanzblick
            "ringcentral" -> R.drawable.ringcentral
            "munchkin" -> R.drawable.munchkin
            "float_browser" -> R.drawable.float_browser
            "bnb_bank" -> R.drawable.bnb_bank
            "magnum_kwgt" -> R.drawable.magnum_kwgt
            "bupa_arabia" -> R.drawable.bupa_arabia
            "superliminal" -> R.drawable.superliminal
            "screen_burn_fixer" -> R.drawable.screen_burn_fixer
            "mi_fitness" -> R.drawable.mi_fitness
            "gjensidige" -> R.drawable.gjensidige
            "democracy" -> R.drawable.democracy
            "tendercuts" -> R.drawable.tendercuts
            "paysafecard" -> R.drawable.paysafecard
            "gps_logger" -> R.drawable.gps_logger
            "deepdenoiser" -> R.drawable.deepdenoiser
            "aurinkomatkat" -> R.drawable.aurinkomatkat
            "legend_of_the_moon" -> R.drawable.legend_of_the_moon
            "instamoney" -> R.drawable.instamoney
            "rewire_companion" -> R.drawable.rewire_companion
            "co_star" -> R.drawable.co_star
            "medflex" -> R.drawable.medflex
            "ar_elements" -> R.drawable.ar_elements
            "lucky_day" -> R.drawable.lucky_day
            "notification_history_log" -> R.drawable.notification_history_log
            "healthdirect" -> R.drawable.healthdirect
            "audac_touch_2" -> R.drawable.audac_touch_2
            "geeksmart" -> R.drawable.geeksmart
            "now_playing" -> R.drawable.now_playing
            "t_and_t_usa" -> R.drawable.t_and_t_usa
            "cardsmobile" -> R.drawable.cardsmobile
            "wallgem" -> R.drawable.wallgem
            "cursive" -> R.drawable.cursive
            "dornet_roadnetwork" -> R.drawable.dornet_roadnetwork
            "weibointl" -> R.drawable.weibointl
            "mg_ismart" -> R.drawable.mg_ismart
            "sofisa_direto" -> R.drawable.sofisa_direto
            "jujutsuphanpara" -> R.drawable.jujutsuphanpara
            "moon_fm" -> R.drawable.moon_fm
            "dotshift_widgets_for_kwgt" -> R.drawable.dotshift_widgets_for_kwgt
            "stayfree" -> R.drawable.stayfree
            "harman_kardon" -> R.drawable.harman_kardon
            "e_fatura" -> R.drawable.e_fatura
            "nucleus_kwgt" -> R.drawable.nucleus_kwgt
            "condado_tacos" -> R.drawable.condado_tacos
            "lnreader" -> R.drawable.lnreader
            "planeta_zdorovo" -> R.drawable.planeta_zdorovo
            "gamerpower" -> R.drawable.gamerpower
            "merck_pse" -> R.drawable.merck_pse
            "myvalue" -> R.drawable.myvalue
            "amber_app" -> R.drawable.amber_app
            "sonocent" -> R.drawable.sonocent
            "vot_player" -> R.drawable.vot_player
            "a_100squarecalc" -> R.drawable.a_100squarecalc
            "leap_day" -> R.drawable.leap_day
            "jasons_deli" -> R.drawable.jasons_deli
            "swisspost" -> R.drawable.swisspost
            "elgato_stream_deck" -> R.drawable.elgato_stream_deck
            "viva_one" -> R.drawable.viva_one
            "puzzle_15" -> R.drawable.puzzle_15
            "draw_2_save" -> R.drawable.draw_2_save
            "control_center_ios" -> R.drawable.control_center_ios
            "noice_noise" -> R.drawable.noice_noise
            "berlin_philharmonic" -> R.drawable.berlin_philharmonic
            "countdown_widget_2" -> R.drawable.countdown_widget_2
            "sagrada" -> R.drawable.sagrada
            "mymondraker" -> R.drawable.mymondraker
            "destiny_2" -> R.drawable.destiny_2
            "mpc_remote" -> R.drawable.mpc_remote
            "mediclinic" -> R.drawable.mediclinic
            "mycricket" -> R.drawable.mycricket
            "step_tracker" -> R.drawable.step_tracker
            "tautulli_remote" -> R.drawable.tautulli_remote
            "neon_duet_line_icons" -> R.drawable.neon_duet_line_icons
            "gm_assistant" -> R.drawable.gm_assistant
            "speccy_deluxe" -> R.drawable.speccy_deluxe
            "nothingbutwallpapers" -> R.drawable.nothingbutwallpapers
            "sicredi" -> R.drawable.sicredi
            "a_4_pics_1_word" -> R.drawable.a_4_pics_1_word
            "istoria" -> R.drawable.istoria
            "onibusgv" -> R.drawable.onibusgv
            else -> 0
        }
    }

        /**
         * Holds no state and is never instantiated. It only carries the static lookup in its companion, so
         * making it abstract adds nothing beyond blocking `DrawableLookup()` calls.
         */
        // Maps an icon name to its drawable resource id; 0 when the name is unknown.
        @JvmStatic
        fun findDrawableId(iconName: String): Int {
            // Branch order does not change any result as long as the labels are distinct, because
            // each label is compared for equality and the first equal one decides. Any name that
            // is not listed here, including "" and names from the other tables in this companion,
            // gives 0. Only an exact label such as "clash_royale" returns a nonzero id.
            return when (iconName) {
                "pdf_to_word_converter_pro" -> R.drawable.pdf_to_word_converter_pro
                "anime_brasil" -> R.drawable.anime_brasil
                "spin_the_wheel" -> R.drawable.spin_the_wheel
                "springseason_icon_pack" -> R.drawable.springseason_icon_pack
                "repeat_habit" -> R.drawable.repeat_habit
                "jbl_partybox" -> R.drawable.jbl_partybox
                "tasker_settings" -> R.drawable.tasker_settings
                "bourse_direct_trading_app" -> R.drawable.bourse_direct_trading_app
                "buffer_transip" -> R.drawable.buffer_transip
                "intesa_sanpaolo_biz" -> R.drawable.intesa_sanpaolo_biz
                "clash_royale" -> R.drawable.clash_royale
                "rest_super" -> R.drawable.rest_super
                "mijngegevens" -> R.drawable.mijngegevens
                "maryland_lottery" -> R.drawable.maryland_lottery
                "samsung_one_reminder" -> R.drawable.samsung_one_reminder
                "pictoverse" -> R.drawable.pictoverse
                "glo_fiber_iq" -> R.drawable.glo_fiber_iq
                "xbox_family" -> R.drawable.xbox_family
                "s_net_mobile" -> R.drawable.s_net_mobile
                "event_flow_widget" -> R.drawable.event_flow_widget
                "hot_uk_deals" -> R.drawable.hot_uk_deals
                "freeways" -> R.drawable.freeways
                "volantinofacile" -> R.drawable.volantinofacile
                "chrome_dev" -> R.drawable.chrome_dev
                "parque_dom_pedro" -> R.drawable.parque_dom_pedro
                "detran_sp" -> R.drawable.detran_sp
                "mysports_w4a" -> R.drawable.mysports_w4a
                "samsung_one_galaxy_store" -> R.drawable.samsung_one_galaxy_store
                "nj_transit" -> R.drawable.nj_transit
                "satisfyer" -> R.drawable.satisfyer
                "jobyoda" -> R.drawable.jobyoda
                "nacho_notch" -> R.drawable.nacho_notch
                "circle" -> R.drawable.circle
                "delays" -> R.drawable.delays
                "dreams" -> R.drawable.dreams
                "mehr_tanken" -> R.drawable.mehr_tanken
                "rijbewijsapp" -> R.drawable.rijbewijsapp
                "photocut" -> R.drawable.photocut
                "grohe_sense" -> R.drawable.grohe_sense
                "gu_app" -> R.drawable.gu_app
                "healow" -> R.drawable.healow
                "video_player_honor" -> R.drawable.video_player_honor
                "dailymail" -> R.drawable.dailymail
                "ipulse" -> R.drawable.ipulse
                "obsidian_4" -> R.drawable.obsidian_4
                "kismia" -> R.drawable.kismia
                "animal_crossing_pocket_camp" -> R.drawable.animal_crossing_pocket_camp
                "lifesg" -> R.drawable.lifesg
                "manirs" -> R.drawable.manirs
                "meo_go" -> R.drawable.meo_go
                "mj_pdf" -> R.drawable.mj_pdf
                "mobvoi" -> R.drawable.mobvoi
                "spooncast" -> R.drawable.spooncast
                "truthin" -> R.drawable.truthin
                "retrohrai" -> R.drawable.retrohrai
                "ov_pay" -> R.drawable.ov_pay
                "paddon" -> R.drawable.paddon
                "pinkoi" -> R.drawable.pinkoi
                "mario_run" -> R.drawable.mario_run
                "best_brokers_cs" -> R.drawable.best_brokers_cs
                "twinkly" -> R.drawable.twinkly
                "shopsm" -> R.drawable.shopsm
                "quick_system_info_pre" -> R.drawable.quick_system_info_pre
                "smarty" -> R.drawable.smarty
                "smiths" -> R.drawable.smiths
                "habit_builder" -> R.drawable.habit_builder
                "medright" -> R.drawable.medright
                "amdroid" -> R.drawable.amdroid
                "voicechanger" -> R.drawable.voicechanger
                "trovit" -> R.drawable.trovit
                "gps_speedometer_gps_tracker" -> R.drawable.gps_speedometer_gps_tracker
                "animews" -> R.drawable.animews
                "niagara_launcher" -> R.drawable.niagara_launcher
                "umusic" -> R.drawable.umusic
                "keephub" -> R.drawable.keephub
                "tradestation" -> R.drawable.tradestation
                "naver_calendar_31" -> R.drawable.naver_calendar_31
                "diggys_adventure" -> R.drawable.diggys_adventure
                "xender" -> R.drawable.xender
                "shawarma" -> R.drawable.shawarma
                "royal_london" -> R.drawable.royal_london
                "keyboard_browser" -> R.drawable.keyboard_browser
                "efectivale_movil" -> R.drawable.efectivale_movil
                "safe_found" -> R.drawable.safe_found
                "stundenrechner" -> R.drawable.stundenrechner
                "regenvorschau" -> R.drawable.regenvorschau
                "killapps" -> R.drawable.killapps
                "saksoff5th" -> R.drawable.saksoff5th
                "mipagoamigo" -> R.drawable.mipagoamigo
                "activity_launcher" -> R.drawable.activity_launcher
                "fitnotes" -> R.drawable.fitnotes
                "plantin" -> R.drawable.plantin
                "bluetens" -> R.drawable.bluetens
                "sally_beauty" -> R.drawable.sally_beauty
                "my_boost" -> R.drawable.my_boost
                "brother_support" -> R.drawable.brother_support
                "fastlyrics" -> R.drawable.fastlyrics
                "corewell_health_app" -> R.drawable.corewell_health_app
                "ping_net" -> R.drawable.ping_net
                "warzone_meta" -> R.drawable.warzone_meta
                "dead_trigger_2" -> R.drawable.dead_trigger_2
                "zitijesvetih" -> R.drawable.zitijesvetih
                "resident" -> R.drawable.resident
                "zigbang" -> R.drawable.zigbang
                "battery_charged_alarm" -> R.drawable.battery_charged_alarm
                "alba_heaven" -> R.drawable.alba_heaven
                "studentkortet" -> R.drawable.studentkortet
                "glyphify" -> R.drawable.glyphify
                "simplyguitar" -> R.drawable.simplyguitar
                "tuta_calendar_22" -> R.drawable.tuta_calendar_22
                "comic_screen" -> R.drawable.comic_screen
                "adac_drive" -> R.drawable.adac_drive
                "oto_music" -> R.drawable.oto_music
                "uremont" -> R.drawable.uremont
                "sounds_true_one" -> R.drawable.sounds_true_one
                "proton_mail" -> R.drawable.proton_mail
                "kegel_exercises" -> R.drawable.kegel_exercises
                "supermercado_jose_silva" -> R.drawable.supermercado_jose_silva
                "web_development" -> R.drawable.web_development
                "oneyou_accent" -> R.drawable.oneyou_accent
                "a_1980s_cassette_pack" -> R.drawable.a_1980s_cassette_pack
                "expressivenight_icon_pack" -> R.drawable.expressivenight_icon_pack
                "business_calendar_2" -> R.drawable.business_calendar_2
                "eva" -> R.drawable.eva
                "kaf" -> R.drawable.kaf
                "qut" -> R.drawable.qut
                "seb" -> R.drawable.seb
                "a_4f" -> R.drawable.a_4f
                "clip" -> R.drawable.clip
                "gigu" -> R.drawable.gigu
                "gogo" -> R.drawable.gogo
                "moes" -> R.drawable.moes
                "ploc" -> R.drawable.ploc
                "queq" -> R.drawable.queq
                "tail" -> R.drawable.tail
                "tody" -> R.drawable.tody
                "screw_away_3d_pin_puzzle" -> R.drawable.screw_away_3d_pin_puzzle
                "time_tree" -> R.drawable.time_tree
                "morsemania" -> R.drawable.morsemania
                "alias" -> R.drawable.alias
                "bowlr" -> R.drawable.bowlr
                "govee_home" -> R.drawable.govee_home
                "crocs" -> R.drawable.crocs
                "dlive" -> R.drawable.dlive
                "evnex" -> R.drawable.evnex
                "fahlo" -> R.drawable.fahlo
                "g_cpu" -> R.drawable.g_cpu
                "romania_tv_mobil" -> R.drawable.romania_tv_mobil
                "ncell" -> R.drawable.ncell
                "omoji" -> R.drawable.omoji
                "sears" -> R.drawable.sears
                "steam" -> R.drawable.steam
                "mysubaru" -> R.drawable.mysubaru
                "tipti" -> R.drawable.tipti
                "wd_s1" -> R.drawable.wd_s1
                "tencent_hunyuan" -> R.drawable.tencent_hunyuan
                "xchat" -> R.drawable.xchat
                "indogold" -> R.drawable.indogold
                "reading_fc" -> R.drawable.reading_fc
                "lime_io" -> R.drawable.lime_io
                "edusprint" -> R.drawable.edusprint
                "goody_s" -> R.drawable.goody_s
                "gorebox" -> R.drawable.gorebox
                "ingresse" -> R.drawable.ingresse
                "utrade_algos" -> R.drawable.utrade_algos
                "hawaiian" -> R.drawable.hawaiian
                "craftedpix_wallpapers" -> R.drawable.craftedpix_wallpapers
                "google_pixel_watch" -> R.drawable.google_pixel_watch
                "hdhomerun" -> R.drawable.hdhomerun
                "n11_com" -> R.drawable.n11_com
                "ringopass" -> R.drawable.ringopass
                "calcionews24" -> R.drawable.calcionews24
                "uncle_delivery" -> R.drawable.uncle_delivery
                "dns_hero" -> R.drawable.dns_hero
                "exercicios" -> R.drawable.exercicios
                "advancer_ad20" -> R.drawable.advancer_ad20
                "mazowsze" -> R.drawable.mazowsze
                "rubisgas" -> R.drawable.rubisgas
                "nirvanae" -> R.drawable.nirvanae
                "keylimba" -> R.drawable.keylimba
                "sun_surveyor" -> R.drawable.sun_surveyor
                "proton_calendar_8" -> R.drawable.proton_calendar_8
                "waterbot" -> R.drawable.waterbot
                "cenlar_mobile" -> R.drawable.cenlar_mobile
                "qralarm" -> R.drawable.qralarm
                "kerry_express" -> R.drawable.kerry_express
                "derry_credit_union" -> R.drawable.derry_credit_union
                "nextcloud_news" -> R.drawable.nextcloud_news
                "a1_telekom" -> R.drawable.a1_telekom
                "benefitwallet" -> R.drawable.benefitwallet
                "activity_launcher_de" -> R.drawable.activity_launcher_de
                "markdown_editor_and_md_viewer" -> R.drawable.markdown_editor_and_md_viewer
                "toolwiz_photos" -> R.drawable.toolwiz_photos
                "samsung_one_write_on_pdf" -> R.drawable.samsung_one_write_on_pdf
                "kai_access" -> R.drawable.kai_access
                "pre_charge" -> R.drawable.pre_charge
                "google_cardboard" -> R.drawable.google_cardboard
                "migii_toeic" -> R.drawable.migii_toeic
                "giga_text" -> R.drawable.giga_text
                "futtlance26" -> R.drawable.futtlance26
                "migros_bank" -> R.drawable.migros_bank
                "gamefound" -> R.drawable.gamefound
                "gva_salut" -> R.drawable.gva_salut
                "commsec_pocket" -> R.drawable.commsec_pocket
                "car_fridge" -> R.drawable.car_fridge
                "norton_360" -> R.drawable.norton_360
                "gimbal_pro" -> R.drawable.gimbal_pro
                "renshuu" -> R.drawable.renshuu
                "cloud_mining_hub" -> R.drawable.cloud_mining_hub
                "wallman" -> R.drawable.wallman
                "hansemerkur_rechnungsapp" -> R.drawable.hansemerkur_rechnungsapp
                "smartcookieweb_preview" -> R.drawable.smartcookieweb_preview
                "find_differences" -> R.drawable.find_differences
                "shop_titans" -> R.drawable.shop_titans
                "the_mighty" -> R.drawable.the_mighty
                "stand_fm" -> R.drawable.stand_fm
                "trudograd" -> R.drawable.trudograd
                "trading_game" -> R.drawable.trading_game
                "apex_news" -> R.drawable.apex_news
                "exchangerates" -> R.drawable.exchangerates
                "line_antivirus" -> R.drawable.line_antivirus
                "coin_master" -> R.drawable.coin_master
                "musepic" -> R.drawable.musepic
                "hollister" -> R.drawable.hollister
                "samsung_oneui_icons" -> R.drawable.samsung_oneui_icons
                "conversations" -> R.drawable.conversations
                "countrycodes" -> R.drawable.countrycodes
                "yieldstreet" -> R.drawable.yieldstreet
                "somtoday" -> R.drawable.somtoday
                "epson_documentscan" -> R.drawable.epson_documentscan
                "wordzee" -> R.drawable.wordzee
                "jiosecurity" -> R.drawable.jiosecurity
                "inland_port" -> R.drawable.inland_port
                "orangecitrus_icon_pack" -> R.drawable.orangecitrus_icon_pack
                "gotkingsroad" -> R.drawable.gotkingsroad
                "ernstings_family" -> R.drawable.ernstings_family
                "unity_remote" -> R.drawable.unity_remote
                "teacherease" -> R.drawable.teacherease
                "samsung_dropship" -> R.drawable.samsung_dropship
                "skypro_selfcare" -> R.drawable.skypro_selfcare
                "brick_out" -> R.drawable.brick_out
                "natwest" -> R.drawable.natwest
                "engelbert_strauss" -> R.drawable.engelbert_strauss
                "iris_by_yes_bank" -> R.drawable.iris_by_yes_bank
                "chessington_world_of_adventures" -> R.drawable.chessington_world_of_adventures
                "vajiram_ias" -> R.drawable.vajiram_ias
                "cut_the_rope_2" -> R.drawable.cut_the_rope_2
                "allwell_" -> R.drawable.allwell_
                "almuslim" -> R.drawable.almuslim
                "sugarcubes_kwgt" -> R.drawable.sugarcubes_kwgt
                "abs_workout" -> R.drawable.abs_workout
                "edutin_academy" -> R.drawable.edutin_academy
                "dreamly" -> R.drawable.dreamly
                "blaupunkt_in" -> R.drawable.blaupunkt_in
                "rss_reader" -> R.drawable.rss_reader
                "piggyvest" -> R.drawable.piggyvest
                "camera_connect" -> R.drawable.camera_connect
                "hybrid_stopwatch_timer" -> R.drawable.hybrid_stopwatch_timer
                "ffbooster" -> R.drawable.ffbooster
                "aera_access" -> R.drawable.aera_access
                "al_kaif_pizza" -> R.drawable.al_kaif_pizza
                else -> 0
            }
        }

		/**
		 * Looks the name up among its own labels and returns the matching R.drawable id. Any other
		 * string, including one that differs only in letter case or surrounding spaces, goes
		 * through else to 0. Like the other lookups, it reads nothing but its argument, so the
		 * same name always yields the same id within one build of the resources.
		 */
		@JvmStatic
		fun getDrawableIdForName(name: String): Int {
			// Some labels are very short, such as "ok", "afa" or "win". They still need a
			// whole-string match, so "okay" or "winner" are not found through them and give 0
			// unless they have labels of their own.
			return when (name) {
				"hnb_digital_banking" -> R.drawable.hnb_digital_banking
				"pizza_fan" -> R.drawable.pizza_fan
				"keepstrong" -> R.drawable.keepstrong
				"morse_code_1" -> R.drawable.morse_code_1
				"gossip_harbor" -> R.drawable.gossip_harbor
				"boot_animations" -> R.drawable.boot_animations
				"arca_live" -> R.drawable.arca_live
				"something_unlimited" -> R.drawable.something_unlimited
				"mcafee_safe_connect" -> R.drawable.mcafee_safe_connect
				"wordbit_ingilizce" -> R.drawable.wordbit_ingilizce
				"moneylion" -> R.drawable.moneylion
				"red_darkfilter" -> R.drawable.red_darkfilter
				"yacine_tv" -> R.drawable.yacine_tv
				"garticio" -> R.drawable.garticio
				"auscultation" -> R.drawable.auscultation
				"apps_for_chromecast" -> R.drawable.apps_for_chromecast
				"power_menu_controls" -> R.drawable.power_menu_controls
				"cad_reader" -> R.drawable.cad_reader
				"bayt_com" -> R.drawable.bayt_com
				"wallpaper_setter" -> R.drawable.wallpaper_setter
				"ertflix" -> R.drawable.ertflix
				"latch_tu" -> R.drawable.latch_tu
				"plaza_lama" -> R.drawable.plaza_lama
				"se_vardguiden1177" -> R.drawable.se_vardguiden1177
				"alphaz" -> R.drawable.alphaz
				"bstage" -> R.drawable.bstage
				"vrc_roboscout" -> R.drawable.vrc_roboscout
				"liikennetilanne" -> R.drawable.liikennetilanne
				"divoom" -> R.drawable.divoom
				"classyshark3xodus" -> R.drawable.classyshark3xodus
				"chat_smith" -> R.drawable.chat_smith
				"esfera" -> R.drawable.esfera
				"bankbookapp" -> R.drawable.bankbookapp
				"fitbit" -> R.drawable.fitbit
				"fuelio" -> R.drawable.fuelio
				"ip_widget" -> R.drawable.ip_widget
				"gamban" -> R.drawable.gamban
				"ringconn" -> R.drawable.ringconn
				"guarda" -> R.drawable.guarda
				"health" -> R.drawable.health
				"listenmoe" -> R.drawable.listenmoe
				"mflota_orlen" -> R.drawable.mflota_orlen
				"central_banking" -> R.drawable.central_banking
				"linios" -> R.drawable.linios
				"pastello_you" -> R.drawable.pastello_you
				"multeq" -> R.drawable.multeq
				"mycase" -> R.drawable.mycase
				"myhrms" -> R.drawable.myhrms
				"myring" -> R.drawable.myring
				"nlziet" -> R.drawable.nlziet
				"owline" -> R.drawable.owline
				"winnipeg_bus" -> R.drawable.winnipeg_bus
				"podium" -> R.drawable.podium
				"python" -> R.drawable.python
				"wild_west_miner_gold_rush" -> R.drawable.wild_west_miner_gold_rush
				"alibaba" -> R.drawable.alibaba
				"shopsy" -> R.drawable.shopsy
				"skynet" -> R.drawable.skynet
				"spb_tv" -> R.drawable.spb_tv
				"tabbix" -> R.drawable.tabbix
				"soul_browser" -> R.drawable.soul_browser
				"tumblr" -> R.drawable.tumblr
				"fiyatbu" -> R.drawable.fiyatbu
				"unimed" -> R.drawable.unimed
				"keepass" -> R.drawable.keepass
				"instagram_edits" -> R.drawable.instagram_edits
				"stock_twits" -> R.drawable.stock_twits
				"vilkku" -> R.drawable.vilkku
				"aqua_wallet" -> R.drawable.aqua_wallet
				"digitalidandroid" -> R.drawable.digitalidandroid
				"flybook" -> R.drawable.flybook
				"cityguide_gps" -> R.drawable.cityguide_gps
				"uniodonto_benefici_rio" -> R.drawable.uniodonto_benefici_rio
				"audubon" -> R.drawable.audubon
				"hero_app" -> R.drawable.hero_app
				"network_print" -> R.drawable.network_print
				"simulado_cnh" -> R.drawable.simulado_cnh
				"metricool" -> R.drawable.metricool
				"loop_player" -> R.drawable.loop_player
				"kinto_go" -> R.drawable.kinto_go
				"notion_calendar_16" -> R.drawable.notion_calendar_16
				"applebee_s" -> R.drawable.applebee_s
				"kredivo" -> R.drawable.kredivo
				"camaps_fx" -> R.drawable.camaps_fx
				"moj_maxi" -> R.drawable.moj_maxi
				"myaussie" -> R.drawable.myaussie
				"uk_news" -> R.drawable.uk_news
				"pipepipe" -> R.drawable.pipepipe
				"kotlin_tutorial" -> R.drawable.kotlin_tutorial
				"soundpeats" -> R.drawable.soundpeats
				"mobile_cooling" -> R.drawable.mobile_cooling
				"proauto" -> R.drawable.proauto
				"taxi_827" -> R.drawable.taxi_827
				"ireader_ir" -> R.drawable.ireader_ir
				"gov_gr_wallet" -> R.drawable.gov_gr_wallet
				"video_locker" -> R.drawable.video_locker
				"bia_app" -> R.drawable.bia_app
				"bionluk" -> R.drawable.bionluk
				"mybestbrands" -> R.drawable.mybestbrands
				"switchai" -> R.drawable.switchai
				"justdial" -> R.drawable.justdial
				"notes_list" -> R.drawable.notes_list
				"theory_4_in_1" -> R.drawable.theory_4_in_1
				"nepal_telecom" -> R.drawable.nepal_telecom
				"boletim_na_mao" -> R.drawable.boletim_na_mao
				"snowbreak" -> R.drawable.snowbreak
				"opera_beta" -> R.drawable.opera_beta
				"wi_lottery" -> R.drawable.wi_lottery
				"ok" -> R.drawable.ok
				"afa" -> R.drawable.afa
				"gnc" -> R.drawable.gnc
				"met" -> R.drawable.met
				"mix" -> R.drawable.mix
				"sen" -> R.drawable.sen
				"win" -> R.drawable.win
				"ella" -> R.drawable.ella
				"fubo" -> R.drawable.fubo
				"goth" -> R.drawable.goth
				"hail" -> R.drawable.hail
				"pdks" -> R.drawable.pdks
				"instasize" -> R.drawable.instasize
				"instavolt" -> R.drawable.instavolt
				"bandq" -> R.drawable.bandq
				"blink" -> R.drawable.blink
				"curie" -> R.drawable.curie
				"banco_ciudad" -> R.drawable.banco_ciudad
				"drupe" -> R.drawable.drupe
				"inter" -> R.drawable.inter
				"iokul" -> R.drawable.iokul
				"keplr" -> R.drawable.keplr
				"mpvkt" -> R.drawable.mpvkt
				"my_gp" -> R.drawable.my_gp
				"nexto" -> R.drawable.nexto
				"nozbe" -> R.drawable.nozbe
				"picfx" -> R.drawable.picfx
				"smash" -> R.drawable.smash
				"tag24" -> R.drawable.tag24
				"tenpo" -> R.drawable.tenpo
				"unico" -> R.drawable.unico
				"z_app" -> R.drawable.z_app
				"zinli" -> R.drawable.zinli
				"turkcell" -> R.drawable.turkcell
				"eva_coop" -> R.drawable.eva_coop
				"dutchbros" -> R.drawable.dutchbros
				"vr_wallet" -> R.drawable.vr_wallet
				"no_relapse" -> R.drawable.no_relapse
				"diskwala" -> R.drawable.diskwala
				"mategram" -> R.drawable.mategram
				"haylou_imilab_watch_faces" -> R.drawable.haylou_imilab_watch_faces
				"ace_launcher_prime" -> R.drawable.ace_launcher_prime
				"euroleague" -> R.drawable.euroleague
				"aha_games" -> R.drawable.aha_games
				"goboultamp" -> R.drawable.goboultamp
				"enhance_it" -> R.drawable.enhance_it
				"tuner_app" -> R.drawable.tuner_app
				"amoled_in" -> R.drawable.amoled_in
				"skydev_deals" -> R.drawable.skydev_deals
				"multitrack_engineer" -> R.drawable.multitrack_engineer
				"bluetooth_loudspeaker" -> R.drawable.bluetooth_loudspeaker
				"starth_bing_wallpaper" -> R.drawable.starth_bing_wallpaper
				"bulles_jeu" -> R.drawable.bulles_jeu
				"inshorts" -> R.drawable.inshorts
				"daily_wallpaper" -> R.drawable.daily_wallpaper
				"charcoal_dots_kwgt" -> R.drawable.charcoal_dots_kwgt
				"bardi_smart_home" -> R.drawable.bardi_smart_home
				"boxtogo_pro" -> R.drawable.boxtogo_pro
				"farlight_84" -> R.drawable.farlight_84
				"mehilainen" -> R.drawable.mehilainen
				"halfway" -> R.drawable.halfway
				"hamburg" -> R.drawable.hamburg
				"maisto_tech" -> R.drawable.maisto_tech
				"samsung_health_monitor" -> R.drawable.samsung_health_monitor
				"mi_unefon" -> R.drawable.mi_unefon
				"supra_ekey" -> R.drawable.supra_ekey
				"postbank" -> R.drawable.postbank
				"stick_around" -> R.drawable.stick_around
				"digistore24" -> R.drawable.digistore24
				"bancamiga_suite" -> R.drawable.bancamiga_suite
				"video_and_gif_memes" -> R.drawable.video_and_gif_memes
				"challenger_watchface" -> R.drawable.challenger_watchface
				"sword_of_xolan" -> R.drawable.sword_of_xolan
				"reverso_context" -> R.drawable.reverso_context
				"mercado_envios_flex" -> R.drawable.mercado_envios_flex
				"win_launcher_x_prime" -> R.drawable.win_launcher_x_prime
				"route_planner" -> R.drawable.route_planner
				"ktm_india" -> R.drawable.ktm_india
				"teufel_remote" -> R.drawable.teufel_remote
				"activ_health" -> R.drawable.activ_health
				"telluride" -> R.drawable.telluride
				"galaxy_max_hz" -> R.drawable.galaxy_max_hz
				"kreader_pro" -> R.drawable.kreader_pro
				"ica_handla" -> R.drawable.ica_handla
				"phone_manager" -> R.drawable.phone_manager
				"chargepoint" -> R.drawable.chargepoint
				"drg_survivor" -> R.drawable.drg_survivor
				"missive" -> R.drawable.missive
				"inpost_mobile" -> R.drawable.inpost_mobile
				"liberty_mutual" -> R.drawable.liberty_mutual
				"automobiles_catalog" -> R.drawable.automobiles_catalog
				"microsoft_surface" -> R.drawable.microsoft_surface
				"stagecoach" -> R.drawable.stagecoach
				"planner_5d" -> R.drawable.planner_5d
				"lumin_pdf" -> R.drawable.lumin_pdf
				"link_app" -> R.drawable.link_app
				"vip_shaadi" -> R.drawable.vip_shaadi
				"masterbuilt" -> R.drawable.masterbuilt
				"another_shadow" -> R.drawable.another_shadow
				"lennox_home" -> R.drawable.lennox_home
				"dosecast" -> R.drawable.dosecast
				"irish_rail" -> R.drawable.irish_rail
				"netzhome" -> R.drawable.netzhome
				"sercargo" -> R.drawable.sercargo
				"contactoffice" -> R.drawable.contactoffice
				"instafel_updater" -> R.drawable.instafel_updater
				"x_downloader" -> R.drawable.x_downloader
				"bpd_bali_mobile" -> R.drawable.bpd_bali_mobile
				"wallethub" -> R.drawable.wallethub
				"energy_bar" -> R.drawable.energy_bar
				"videobuster" -> R.drawable.videobuster
				"dailydev" -> R.drawable.dailydev
				"boardgamegeek" -> R.drawable.boardgamegeek
				"my_gtpl" -> R.drawable.my_gtpl
				"catholicmatch" -> R.drawable.catholicmatch
				"mymagti" -> R.drawable.mymagti
				"google_calendar_23" -> R.drawable.google_calendar_23
				"futbol24" -> R.drawable.futbol24
				"axit_home" -> R.drawable.axit_home
				"forerkort" -> R.drawable.forerkort
				"path_to_nowhere" -> R.drawable.path_to_nowhere
				"swift_installer" -> R.drawable.swift_installer
				"blurandpixelate" -> R.drawable.blurandpixelate
				"quick_wapp" -> R.drawable.quick_wapp
				"stardust_period" -> R.drawable.stardust_period
				"video_converter" -> R.drawable.video_converter
				"equity_mobile" -> R.drawable.equity_mobile
				"search_ch" -> R.drawable.search_ch
				"display_tester" -> R.drawable.display_tester
				"paris_musees" -> R.drawable.paris_musees
				"mybackup_pro" -> R.drawable.mybackup_pro
				"sathora" -> R.drawable.sathora
				"tradebulls" -> R.drawable.tradebulls
				"play_srf" -> R.drawable.play_srf
				"samsung_calendar_8" -> R.drawable.samsung_calendar_8
				"tvs_connect" -> R.drawable.tvs_connect
				"matagas_lpg" -> R.drawable.matagas_lpg
				"ipotpay" -> R.drawable.ipotpay
				"golfshot" -> R.drawable.golfshot
				"neko_money" -> R.drawable.neko_money
				"sharing" -> R.drawable.sharing
				else -> 0
			}
		}

		// Rounds the two floats packed into the high and low 32 bits to integers, keeping the same packing.
		@JvmStatic
		fun roundFloatPair(input: Long): Long {
			// The upper 32 bits are reinterpreted as an IEEE float bit pattern, not converted as
			// an integer. For example, a high half of 0x40200000 reads as 2.5f.
			val first = java.lang.Float.intBitsToFloat((input shr 32).toInt())
			// Masking keeps only the low 32 bits before toInt, so the second float is read from
			// the lower half the same way the first was read from the upper.
			val second = java.lang.Float.intBitsToFloat((input and 0xffff_ffffL).toInt())
			// Math.round on a Float returns an Int and rounds ties toward positive infinity, so
			// 2.5f becomes 3 and -2.5f becomes -2. NaN becomes 0, and values beyond the Int range
			// clamp to Int.MIN_VALUE or Int.MAX_VALUE.
			val firstInt = Math.round(first).toLong()
			val secondInt = Math.round(second).toLong()
			// The halves of the result hold plain 32-bit integers, not float bit patterns. The
			// mask on the low half matters for negatives. As a Long, -2 is 0xFFFFFFFFFFFFFFFE, and
			// without the mask its upper ones would overwrite the first value. With the mask, the
			// pair (3, -2) packs as 0x00000003FFFFFFFE.
			return (firstInt shl 32) or (secondInt and 0xffff_ffffL)
		}

    /**
     * Looks up the serializer of the given class: enum serializer, companion serializer,
     * object serializer, named companion, generated nested serializer, polymorphic serializer,
     * and finally the built-in serializers. Throws if none is found.
     */
    @JvmStatic
    fun serializer(tx1: KotlinClassReference): KSerializer {
        // No type-argument serializers are ever supplied. Companion and named-companion
        // serializers are therefore always requested with an empty list, whatever type parameters
        // the class declares.
        val typeArgumentSerializers = emptyArray<KSerializer>()
        // All of the reflective strategies below work on this java Class. tx1 itself is used again
        // only as the key into the built-in table and for the error message.
        val c: Class<*> = JvmClassMapping.getJavaClass(tx1)
        // ug holds the first serializer found. Each later strategy runs only while ug is still
        // null, so the order of the checks is the order of priority and the first non-null result
        // wins.
        var ug: KSerializer?
        if (c.isEnum && c.getAnnotation(SerializableWith::class.java) == null && c.getAnnotation(Polymorphic::class.java) == null) {
            @Suppress("UNCHECKED_CAST")
            ug = EnumOrPolymorphicSerializer(c.canonicalName, c.enumConstants as Array<Enum<*>>)
        } else {
            // Looks for a static field named Companion. The try catches every Throwable, so a
            // class without such a field, or one whose field cannot be read, just leaves companion
            // null and moves on to the next strategy.
            var companion: Any? = null
            try {
                // getDeclaredField finds private fields too, but only those declared on c itself,
                // not on its superclasses. setAccessible then allows the read, and get(null) works
                // because the field is static.
                val declaredField = c.getDeclaredField("Companion")
                declaredField.isAccessible = true
                companion = declaredField.get(null)
            } catch (e: Throwable) {
            }
            // A companion that exists but yields no serializer also gives null here, which leads
            // to the object lookup.
            ug = if (companion == null) null else RememberSaveableHelpers.invokeCompanionSerializer(companion, *typeArgumentSerializers)
            if (ug == null) {
                // Kotlin object: a single static INSTANCE field and a single serializer() method
                ug = run objectLookup@{
                    val canonicalName = c.canonicalName
                    // Names under java. or kotlin. are excluded before any further reflection. A
                    // platform or standard type such as java.lang.String therefore never reaches
                    // the INSTANCE search and can only come from the built-in table. A null
                    // canonical name, which local and anonymous classes have, also ends this
                    // lookup here.
                    if (canonicalName == null || StartsWithHelper.startsWith(canonicalName, "java.", false)
                        || StartsWithHelper.startsWith(canonicalName, "kotlin.", false)
                    ) {
                        return@objectLookup null
                    }
                    // singleOrNull needs exactly one declared field that is named INSTANCE, is
                    // typed as the class itself, and is static. No match and two matches both end
                    // the lookup with null.
                    val instanceField = c.declaredFields.singleOrNull {
                        ComposableLambdaHelpers.intrinsicsAreEqual(it.name, "INSTANCE") && ComposableLambdaHelpers.intrinsicsAreEqual(it.type, c) && Modifier.isStatic(it.modifiers)
                    } ?: return@objectLookup null
                    // Unlike the Companion read above, this read is not inside a try. A reflection
                    // failure here propagates out of serializer() instead of falling through to
                    // the next strategy.
                    val instance = instanceField.get(null)
                    // c.methods lists only public methods, inherited ones included. Exactly one
                    // must be named serializer, take no parameters and declare KSerializer itself
                    // as its return type. A method declared to return a subtype of KSerializer
                    // does not match.
                    val serializerMethod = c.methods.singleOrNull {
                        ComposableLambdaHelpers.intrinsicsAreEqual(it.name, "serializer") && it.parameterTypes.isEmpty()
                                && ComposableLambdaHelpers.intrinsicsAreEqual(it.returnType, KSerializer::class.java)
                    } ?: return@objectLookup null
                    // The returned object is checked at run time, so a serializer() that returns
                    // something other than a KSerializer counts as not found.
                    val result = serializerMethod.invoke(instance)
                    if (result is KSerializer) result else null
                }
            }
            // Reached only when the companion lookup and the object lookup both gave nothing.
            if (ug == null) {
                // Static field whose type carries the named companion annotation
                val namedCompanionField = c.declaredFields.firstOrNull {
                    // The annotation is looked for on the field's type, not on the field.
                    // firstOrNull takes the first match in declaredFields order, and that order is
                    // not specified by the JVM, so a class with two such fields may give either
                    // one.
                    Modifier.isStatic(it.modifiers) && it.type.getAnnotation(NamedCompanion::class.java) != null
                }
                // Any failure while reading the field, whether it is an access problem or
                // something else, gives null rather than an exception.
                val namedCompanion: Any? = if (namedCompanionField != null) {
                    try {
                        namedCompanionField.isAccessible = true
                        namedCompanionField.get(null)
                    } catch (e: Throwable) {
                        null
                    }
                } else {
                    null
                }
                ug = if (namedCompanion == null) null else RememberSaveableHelpers.invokeCompanionSerializer(namedCompanion, *typeArgumentSerializers)
                if (ug == null) {
                    // Looks for a nested class whose simple name is exactly $serializer and reads
                    // its INSTANCE field. A missing nested class gives null through the safe
                    // calls. A missing field is caught. Only NoSuchFieldException is caught, so
                    // other reflection errors propagate to the caller.
                    ug = try {
                        val serializerClass = c.declaredClasses.singleOrNull { it.simpleName == "\$serializer" }
                        // getField finds only public fields, so a nested class whose INSTANCE is
                        // not public raises NoSuchFieldException, which ends in null.
                        val serializerInstance = serializerClass?.getField("INSTANCE")?.get(null)
                        if (serializerInstance is KSerializer) serializerInstance else null
                    } catch (e: NoSuchFieldException) {
                        null
                    }
                }
                if (ug == null) {
                    // The class counts as polymorphic when it carries Polymorphic, or when its
                    // SerializableWith names EnumOrPolymorphicSerializer as the `with` class. Both
                    // sides are compared as Kotlin class objects. A SerializableWith that names
                    // any other serializer does not count.
                    val isPolymorphic = c.getAnnotation(Polymorphic::class.java) != null
                            || c.getAnnotation(SerializableWith::class.java)
                        ?.let { ReflectionHelper.getOrCreateKotlinClass(it.with.java) == ReflectionHelper.getOrCreateKotlinClass(EnumOrPolymorphicSerializer::class.java) } == true
                    // The polymorphic case builds EnumOrPolymorphicSerializer from the Kotlin
                    // class. The enum branch above uses the constructor that takes a name and
                    // constants instead.
                    ug = if (isPolymorphic) EnumOrPolymorphicSerializer(ReflectionHelper.getOrCreateKotlinClass(c)) else null
                }
            }
        }
        // Last resort: the BuiltinSerializers.builtinSerializers table keyed by tx1.
        if (ug == null) {
            // The enum branch always assigns a serializer, so this table is only consulted when
            // every reflective step came back null. A key missing from the table reads as null
            // after the cast, and that leads to the exception below.
            ug = BuiltinSerializers.builtinSerializers.get(tx1) as KSerializer?
        }
        // When tx1.c() returns null, the message shows <local class name not available> in place
        // of a class name. This exception is the only outcome when nothing is found, so
        // serializer() never returns null.
        if (ug == null) {
            val s = tx1.c()
            throw SerializationException(
                "Serializer for class '" + (s ?: "<local class name not available>")
                        + "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
            )
        }
        return ug
    }

    /**
     * Each call pairs the stream with a new ReaderCharBuffer, so two readers never share buffer
     * space. The stream is neither read nor closed by this call.
     */
    @JvmStatic
    fun createStreamReader(stream: InputStream): JsonStreamReader {
        return JsonStreamReader(stream, ReaderCharBuffer())
    }

    /**
     * Adjusts the moved selection handle, keeping the previous result when the handle
     * stays within the same boundary.
     */
    @JvmStatic
    fun adjustSelection(handle: SelectionLayout, layout: EditSession, previous: SelectionAnchorInfo): SelectionAnchorInfo {
        val endOffset = layout.c
        val startOffset = layout.b
        val isStart = handle.b
        // isStart picks which end is being dragged: the start handle moves startOffset and the end
        // handle moves endOffset. With startOffset 4 and endOffset 10, dragging the start handle
        // gives offset 4 and otherOffset 10.
        val offset = if (isStart) startOffset else endOffset
        val layoutResult = layout.e as TextLayoutSnapshot
        val previousOffset = layout.d
        // Both lazies below use this mode and are read through .value only on the paths that need
        // them. The early return for an unmoved handle therefore builds neither of them.
        val mode = LazySafetyMode.NONE
        // boundary is derived from the moving offset. Further down it is compared with a value
        // derived from previousOffset, and when the two differ the word-snapped result is used.
        val boundary = ScaffoldHelpers.createLazy(mode, HandleLineLookup(layout, offset, 1.toByte()))
        val otherOffset = if (isStart) endOffset else startOffset
        // adjusted is the result on most exits. It receives the layout, both offsets, the handle
        // and the boundary lazy, so reading adjusted.value may also force boundary.
        val adjusted = ScaffoldHelpers.createLazy(mode, WordSnappedAnchor(layout, offset, otherOffset, handle, boundary))
        // Unless previous.c equals 1L, none of the checks against the previous result apply, and
        // the word-snapped anchor is returned directly.
        if (1L != previous.c) {
            return adjusted.value as SelectionAnchorInfo
        }
        // A handle that has not moved keeps the previous result object as is, with no new layout
        // lookups.
        if (offset == previousOffset) {
            return previous
        }
        // previousBoundary is looked up for the old offset. If it differs from the boundary of the
        // new offset, the two offsets fall on different boundaries and snapping applies again.
        val previousBoundary = layoutResult.b.c(previousOffset)
        if ((boundary.value as Number).toInt() != previousBoundary) {
            return adjusted.value as SelectionAnchorInfo
        }
        val previousAnchor = previous.b
        // range packs two ints, one in each half of the Long. It is used only to test whether
        // previousAnchor sits on one of its two ends.
        val range = layoutResult.i(previousAnchor)
        // A previousOffset of -1 skips the direction test below entirely and goes straight to the
        // range test.
        if (previousOffset != -1) {
            if (offset == previousOffset) {
                return layout.a(offset)
            }
            // Equal offsets give COLLAPSED. COLLAPSED is not CROSSED, so a collapsed selection
            // behaves like NOT_CROSSED in the test that follows.
            val status = if (startOffset < endOffset) CrossStatus.NOT_CROSSED else if (startOffset > endOffset) CrossStatus.CROSSED else CrossStatus.COLLAPSED
            // In a selection that is not crossed, the start handle moving right (offset >=
            // previousOffset) and the end handle moving left (offset <= previousOffset) both
            // shrink the selection. Such moves return the exact offset from layout.a, without
            // snapping. Crossing flips both comparisons. Example: with start 5 and end 20,
            // dragging the start handle from 5 to 7 gives isStart xor false = true, and 7 >= 5, so
            // the result is layout.a(7).
            if (if (isStart xor (status == CrossStatus.CROSSED)) offset >= previousOffset else offset <= previousOffset) {
                return layout.a(offset)
            }
        }
        // The anchor is neither the start nor the end of its range
        if (previousAnchor != (range shr 32).toInt() && previousAnchor != (range and 0xffffffffL).toInt()) {
            // An anchor strictly inside its range keeps exact positioning. Only an anchor sitting
            // on either end of its range falls through to the word-snapped result.
            return layout.a(offset)
        }
        return adjusted.value as SelectionAnchorInfo
    }

    /**
     * Loads model into an async image through the singleton image loader of the current Context,
     * with the given description, modifier and content scale. It draws nothing itself and only
     * forwards to ComposeHelpers.asyncImage.
     */
    @JvmStatic
    fun remoteImage(model: Any?, description: String?, modifier: Modifier2, imageStyle: ContentScale, composer: Composer, changed: Int) {
        // The value passed in the placeholder position does not depend on any argument, so every
        // call passes the same one.
        val placeholder = ComposeUiNodeConstants.center
        // The Context is taken from the composition local, so the loader always belongs to the
        // Context the surrounding composition provides.
        val imageLoader = SingletonImageLoader.get(composer.consume(AndroidCompositionLocals.localContext) as Context)
        // The caller's change bits are regrouped for asyncImage. Tracing the masks, bits 4-6 of
        // changed (0x70) reach the final flags unchanged. Bits 7-9 (0x380) and 19-21 (0x380000)
        // also arrive unchanged after the shift left by 3 and back. Every other bit is dropped.
        // Example: for changed = 0x380, shifted is 0x1C00, flags is 0x1C00, flagsShifted is 0x380
        // and the final value is 0x380. For changed = 0x0E the final value is 0.
        val shifted = changed shl 3
        val flags = (shifted and 0x1c00000) or ((changed and 0x7e) or (shifted and 0x1c00))
        val flagsShifted = flags shr 3
        // The model is wrapped together with the equality delegate from the composition and the
        // loader, so asyncImage compares models through that delegate. The last argument, 0,
        // passes no default-parameter mask.
        ComposeHelpers.asyncImage(
            AsyncImageState(model, composer.consume(LocalAsyncImageModelEqualityDelegate.localAsyncImageModelEqualityDelegate) as ModelEqualityDelegate, imageLoader), description, modifier, AsyncImagePainterDefaults.defaultTransform, null, placeholder,
            imageStyle, composer, (flags and 0x70) or (flagsShifted and 0x380) or (0x380000 and flagsShifted), 0
        )
    }

    /**
     * Composes a lazy vertical grid. It resolves default values for the grid state, the fling
     * behavior, the overscroll effect and the flag, remembers a column widths calculation for arr
     * and ul, and hands everything to LazyVerticalGridLayout.lazyGrid. i carries the caller's
     * change bits and m its default mask, and only the value-4 bit of m is read.
     */
    @JvmStatic
    fun renderPanel(arr: LazyGridCells, mod: Modifier2, yq1: LazyGridScrollState, list: DpPaddingValues, yVal: VerticalSpacedArrangement, ul: HorizontalSpacedArrangement, pr: FlingBehavior, flag: Boolean, cro: OverscrollEffect, bbg: Producer, content: Composer, i: Int, m: Int) {
        // imaCrop and shadowColor start as the passed values and are replaced only on the defaults
        // path. panelScope and panelState are assigned on every path before they are used.
        var imaCrop: Boolean = flag
        var shadowColor: LazyGridScrollState = yq1
        val panelScope: FlingBehavior
        val panelState: OverscrollEffect

        // The fixed key identifies this restart group. It must stay the same between compositions,
        // and endRestartGroup at the end closes the group on every path.
        content.startRestartGroup(-2072102870)
        // Each parameter adds two bits: the higher bit when content.changed reports it changed, the
        // lower bit otherwise.
        var bypass: Int = i or (if (content.changed(arr)) 4 else 2)
        // mod is compared only when the caller left its two bits (0x30) empty. When the caller
        // already set them, that answer is kept and changed(mod) is not called.
        if ((i and 0x30) == 0) {
            bypass = bypass or (if (content.changed(mod)) 32 else 16)
        }
        // When yq1 was defaulted (the value-4 bit of m), its slot is marked unchanged (128)
        // without comparing it, because the value is replaced by a remembered state anyway.
        val stateFlags = if ((m and 4) == 0) {
            if (content.changed(yq1)) 256 else 128
        } else {
            128
        }
        // The constants 0x6000 and 0x16400000 fill further slots without any changed() call, so
        // the inputs in those slots never count as changed through this path. The changed() calls
        // must stay in this order, because each call compares against, and then stores, the next
        // remembered slot in the composer.
        bypass = bypass or stateFlags or (if (content.changed(list)) 2048 else 1024) or 0x6000 or
                (if (content.changed(yVal)) 131072 else 65536) or (if (content.changed(ul)) 1048576 else 524288) or 0x16400000
        // bbg is compared by instance. Its answer is kept apart in contentFlags, takes part in the
        // skip test, and is forwarded in the second flags argument of lazyGrid.
        val contentFlags = if (content.changedInstance(bbg)) 4 else 2
        // The body runs unless bit 0 of bypass is clear, every group under 0x12492493 reads
        // exactly its "2" value (0x12492493 with each 3 becoming 2 is 306783378), and contentFlags
        // reads 2; otherwise content.skipToGroupEnd() runs and the passed pr and cro are kept.
        if (content.shouldExecute(bypass and 1, (0x12492493 and bypass) != 306783378 || (contentFlags and 3) != 2)) {
            // startDefaults and endDefaults bracket the evaluation of default values, so that on a
            // recomposition whose defaults are still valid the whole bracket can be skipped as one
            // group.
            content.startDefaults()
            val empty = ComposerSentinels.EMPTY
            val leadingRowId: Int
            // Bit 0 of i being set while defaults are valid means this call recomposes with values
            // that were already resolved. The defaults group is skipped, the passed pr and cro are
            // used as they are, and imaCrop stays equal to flag.
            if ((i and 1) != 0 && !content.getDefaultsInvalid()) {
                content.skipToGroupEnd()
                panelScope = pr
                panelState = cro
                // 0x380.inv() clears the yq1 slot when that parameter was defaulted. 0x8e3fffff
                // clears bits 22-24 and 28-30 on both branches, so those slots never reach
                // lazyGrid with the caller's bits.
                leadingRowId = (if ((m and 4) != 0) bypass and 0x380.inv() else bypass) and 0x8e3fffff.toInt()
            } else {
                // Default parameter values
                if ((m and 4) != 0) {
                    // A defaulted yq1 is replaced by a remembered grid state, and its slot bits
                    // are cleared right after.
                    shadowColor = LazyGridScrollStateFactory.rememberLazyGridState(content)
                    bypass = bypass and 0x380.inv()
                }
                // The fling behavior is remembered against the decay spec. A new
                // DefaultFlingBehavior is built on first composition or when changed(scope)
                // reports a different spec; otherwise the stored one is reused.
                val scope = SplineBasedDecayFactory.rememberSplineBasedDecay(content)
                val propagated = content.changed(scope)
                // The local name isFaceDown is used for two separate remembered slots. Here it
                // holds the fling behavior, and further down it holds the column widths holder.
                var isFaceDown = content.rememberedValue()
                if (propagated || isFaceDown === empty) {
                    isFaceDown = DefaultFlingBehavior(scope)
                    content.updateRememberedValue(isFaceDown)
                }
                panelScope = isFaceDown as DefaultFlingBehavior
                // The remembered overscroll effect and the value true are the defaults for cro and
                // flag. On this path the passed pr, cro and flag are not used.
                panelState = OverscrollEffectFactory.rememberOverscrollEffect(content)
                leadingRowId = bypass and 0x8e3fffff.toInt()
                imaCrop = true
            }
            content.endDefaults()
            // Packs two slots into one small int. Bits 1-3 keep arr's slot, and ul's slot moves
            // down from bits 19-21 to bits 4-6. Example: ul reported as changed sets 1048576 (bit
            // 20), which becomes 32 here; ul reported as unchanged sets 524288 (bit 19), which
            // becomes 16.
            val direction = (leadingRowId and 0xe) or ((leadingRowId shr 15) and 0x70)
            // A group reading exactly 4 (32 for ul) counts as changed without calling content.changed,
            // and a group reading 2 (16) never calls it. GridColumnWidthsCalculation is rebuilt only when arr or ul counts
            // as changed.
            val changedInputs = (if ((((direction and 0xe) xor 6) > 4 && content.changed(arr)) || (direction and 6) == 4) 1 else 0) or
                    (if ((((direction and 0x70) xor 0x30) > 32 && content.changed(ul)) || (direction and 0x30) == 32) 1 else 0)
            // On first composition the slot holds the empty sentinel, which forces a build even
            // when neither arr nor ul changed.
            var isFaceDown = content.rememberedValue()
            if (changedInputs != 0 || isFaceDown === empty) {
                // The calculation receives arr, ul and the byte 19, and the holder wraps it. The
                // holder is the object stored in the remembered slot.
                isFaceDown = GridColumnWidthsHolder(GridColumnWidthsCalculation(arr, ul, 19.toByte()))
                content.updateRememberedValue(isFaceDown)
            }
            // The two flag ints for lazyGrid are rebuilt by moving each slot from this function's
            // parameter order to the argument order of the call. No new comparisons happen here.
            val shifted = leadingRowId shr 3
            LazyVerticalGridLayout.lazyGrid(
                mod, shadowColor, isFaceDown as GridColumnWidthsHolder, list, panelScope, imaCrop, panelState, yVal, ul, bbg, content,
                ((leadingRowId shl 12) and 0x70000000) or ((shifted and 0x70) or ((shifted and 0xe) or 0x30000) or
                        (leadingRowId and 0x1c00) or 0xc06000),
                ((leadingRowId shr 18) and 0xe) or ((contentFlags shl 3) and 0x70)
            )
        } else {
            // A skipped composition keeps the passed pr and cro. shadowColor and imaCrop still
            // hold yq1 and flag, so the restart block receives the caller's values.
            content.skipToGroupEnd()
            panelState = cro
            panelScope = pr
        }
        // endRestartGroup returns null when no restart is needed, and a restart block is attached
        // only when it returns a scope.
        val restartScope = content.endRestartGroup()
        if (restartScope != null) {
            // The block captures the resolved values, remembered defaults included, together with
            // the original i and m, so a restart calls renderPanel again with the same inputs.
            restartScope.d = RenderPanelRestartBlock(arr, mod, shadowColor, list, yVal, ul, panelScope, imaCrop, panelState, bbg, i, m)
        }
    }

    /**
     * Draws the requests scaffold from state: a top bar, a send bar whose button depends on the
     * selection size and the plan limit, the content, an optional preview list and a dialog for a
     * pending request. vm supplies every callback. The function changes no state itself.
     */
    @JvmStatic
    fun renderRequestSendStatus(state: RequestsUiState, appendSpace: Boolean, useImageSize: Boolean, imageSizeLimit: Long?, sourcesList: List<*>, vm: RequestsHandlers, modifier: Modifier2, content: Composer, changedFlags: Int) {
        // selected is read before the restart group starts. It feeds the send check and the count
        // label.
        val selected: Set<*> = state.selected
        content.startRestartGroup(1147673332)
        // Each of six inputs gets a two-bit slot from its changed() answer. 0x180000 fills the
        // modifier slot without comparing modifier.
        val changed: Int = changedFlags or (if (content.changed(state)) 4 else 2) or
                (if (content.changedBoolean(appendSpace)) 32 else 16) or
                (if (content.changedBoolean(useImageSize)) 256 else 128) or
                (if (content.changed(imageSizeLimit)) 2048 else 1024) or
                (if (content.changed(sourcesList)) 16384 else 8192) or
                (if (content.changed(vm)) 131072 else 65536) or
                0x180000
        val usedModifier: Modifier2
        // 599186 is 0x92492. The test equals it only when bit 0 is clear and each slot's lower bit
        // (2, 16, 128, 1024, 8192, 65536 and the 0x80000 part of 0x180000) is set, which is what
        // every "unchanged" answer sets. A single changed input sets the higher bit of its slot
        // instead, the masked value then differs, and the body runs.
        if (content.shouldExecute(changed and 1, (changed and 0x92493) != 599186)) {
            // Sending is blocked when a non-free plan's limit is below the selection size
            val copySourceFiles = if (state.requestMode != PlanType.Free && state.requestLimit < selected.size) 0 else 1
            // Worked case for copySourceFiles: a non-free plan with requestLimit 3 and 5 items
            // selected gives 0, so sending is off even though items are selected. On PlanType.Free
            // it is 1 whatever the count. canSendMediaInSpaces also needs at least one selected
            // item and no send already in progress.
            val canSendMediaInSpaces = !selected.isEmpty() && !state.isSending && copySourceFiles != 0
            // The count label is formatted with selected.size, so 4 selected items give a label
            // built with 4. The label is passed into the send bar.
            val fileCountLabel = ResourceAndViewModelLookup.stringResourceWithArgs(R.string.requests_send_count, arrayOf<Any>(selected.size), content)
            // The preview list shows only when the state has it visible and useImageSize is true.
            // Each branch opens a replace group with its own key, so the groups that follow keep
            // the same positions whichever branch ran.
            if (state.previewVisible && useImageSize) {
                content.startReplaceGroup(-1897766468)
                // (changed shr 12) and 0xe moves the sourcesList slot (8192 or 16384) down to 2 or
                // 4, which is passed to previewList as its first slot.
                MapUtils.previewList(sourcesList, state.preview, vm.previewAction, vm.previewDismissAction, content, (changed shr 12) and 0xe)
                content.endGroup(false)
            } else {
                content.startReplaceGroup(-1897503154)
                content.endGroup(false)
            }
            // The three lambdas are remembered under fixed keys and passed to the scaffold as its
            // second, fifth and tenth arguments. Each captures the values computed above, so a
            // recomposition supplies fresh captures.
            val tV1 = ComposableLambdaHelpers.rememberComposableLambda(-1096662344, RequestsTopBar(state, vm, 1.toByte()), content)
            // The send bar receives the label and canSendMediaInSpaces, so the enabled state of
            // sending follows the selection and plan check on every composition.
            val tV2 = ComposableLambdaHelpers.rememberComposableLambda(2023710459, RequestsSendBar(3.toByte(), vm, fileCountLabel, canSendMediaInSpaces), content)
            // The content receives both booleans as passed in, the size limit, the state, vm and
            // the same send flag that the send bar uses.
            val tV3 = ComposableLambdaHelpers.rememberComposableLambda(-1971590717, RequestsContent(appendSpace, imageSizeLimit, state, vm, canSendMediaInSpaces, useImageSize), content)
            val defaultModifier = ModifierCompanion.empty
            ScaffoldHelpers.scaffold(defaultModifier, tV1, null, null, tV2, 0, 0L, 0L, null, tV3, content, 805330998, 492)
            // usedModifier is what the restart block later receives: the empty modifier after the
            // body ran, or the caller's modifier after a skip.
            usedModifier = defaultModifier
            val safeUrl: PendingRequest? = state.pendingRequest
            // When no request is pending, an empty replace group keeps the group structure.
            // Otherwise the dialog is composed inside a group with the neighbouring key.
            if (safeUrl == null) {
                content.startReplaceGroup(-1892259846)
                content.endGroup(false)
            } else {
                content.startReplaceGroup(-1892259845)
                val sending = state.isSending
                // This is true only when content.changed(vm) reported a change (bit 131072).
                val vmChanged = (changed and 0x70000) == 131072
                // The action is rebuilt when the pending request is a different instance or vm
                // changed, and is reused otherwise.
                val requestChanged = content.changedInstance(safeUrl) or vmChanged
                var action = content.rememberedValue()
                if (requestChanged || action === ComposerSentinels.EMPTY) {
                    action = PendingRequestAction(vm, safeUrl, 9.toByte())
                    content.updateRememberedValue(action)
                }
                // The dialog receives the request, whether a send is running, the remembered
                // action and vm.pendingRequestAction. The flags value 0 leaves every comparison to
                // the dialog itself.
                MapUtils.pendingRequestDialog(safeUrl, sending, action as NoArgFunction, vm.pendingRequestAction, content, 0)
                content.endGroup(false)
            }
        } else {
            content.skipToGroupEnd()
            usedModifier = modifier
        }
        val s = content.endRestartGroup()
        if (s != null) {
            // The restart block gets the original changedFlags, not the computed changed, together
            // with the same state, booleans, limit, list and vm.
            s.d = RequestSendStatusRestart(state, appendSpace, useImageSize, imageSizeLimit, sourcesList, vm, usedModifier, changedFlags)
        }
    }

        /**
         * Builds the requests screen for one app. It reads the remote status flow and the request
         * status flow from requestRepository and decides whether requests are enabled. It then
         * obtains a RequestsViewModel keyed by the app id, starts two launched effects, and
         * remembers one handler per user action. Finally it passes everything to
         * renderRequestSendStatus.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun RequestsScreen(
            requestRepository: RemoteStatusRepository,
            onBack: () -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            // Read before the restart group starts; appId and premiumProducts come from it.
            val packInfo = requestRepository.remoteConfig
            composer.startRestartGroup(546320909)
            // Each input adds one of two bit values, 4 or 2 for requestRepository and 32 or 16 for
            // onBack, depending on what composer.changedInstance returns. With changed = 0 and both checks
            // false, dirty = 2 | 16 = 18.
            val dirty = changed or
                    (if (composer.changedInstance(requestRepository)) 4 else 2) or
                    (if (composer.changedInstance(onBack)) 32 else 16)
            // Masking with 0x13 keeps bit 0 and the lower bit of each slot. Only a value of
            // exactly 18 lets the body be skipped, so a single changed input, 4 or 32, forces it
            // to run.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val context = composer.consume(AndroidCompositionLocals.localContext) as Context
                // Both flows are collected as state, so a new emission from either one recomposes
                // this function.
                val remoteStatusState = ModifierMaterializer.collectAsState(requestRepository.stateFlowA, composer)
                val requestStatusState = ModifierMaterializer.collectAsState(requestRepository.stateFlowB, composer)
                val remoteStatus = remoteStatusState.value as StatusState
                // versionCode is taken from requestRepository.clock.buildTimestamp and is compared
                // with the remote minimum right below.
                val versionCode = requestRepository.clock.buildTimestamp
                // Requests are open only when enabled remotely and this build is new enough.
                val requestsEnabled: Boolean
                // Example: with requests enabled remotely, minVersionCode 120 and versionCode 118
                // give false. The same setup with minVersionCode null gives true. When requests
                // are disabled remotely, the result is false whatever the versions.
                if (remoteStatus.code.requestsEnabled) {
                    val minimum = remoteStatus.minVersionCode
                    requestsEnabled = minimum == null || versionCode >= minimum
                } else {
                    requestsEnabled = false
                }
                // The key ties the view model to the app id. A different appId under the same
                // owner gets its own RequestsViewModel, while the same appId returns the existing
                // instance.
                val key = "requests-" + packInfo.appId
                val factory = RequestsViewModelFactory(requestRepository)
                val owner = ViewModelStoreOwnerLocal.current(composer)
                // Without a ViewModelStoreOwner in the composition there is nowhere to keep the
                // view model, so ErrorReporting.throwIllegalState is called with that message.
                if (owner == null) {
                    ErrorReporting.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                // Creation extras come from the owner's defaults, and the factory built above
                // receives requestRepository.
                val extras = CreationExtrasDefaults.defaultCreationExtras(owner)
                val viewModel = ResourceAndViewModelLookup.viewModel(
                    ReflectionHelper.getOrCreateKotlinClass(RequestsViewModel::class.java),
                    owner,
                    key,
                    factory,
                    extras,
                    composer,
                ) as RequestsViewModel
                // uiState is read several times below through uiState.value, and each read sees
                // the current value of the collected state.
                val uiState = ModifierMaterializer.collectAsState(viewModel.uiState, composer)
                val empty = ComposerSentinels.EMPTY
                // The coroutine scope is remembered with no key, so the same scope lasts for as
                // long as this call stays in the composition.
                var cachedScope = composer.rememberedValue()
                if (cachedScope === empty) {
                    cachedScope = DraggableAnchorsModifier.createCompositionCoroutineScope(composer)
                    composer.updateRememberedValue(cachedScope)
                }
                val coroutineScope = cachedScope as CoroutineScope
                // The three strings are read on every composition and then used as inputs to the
                // remembered handlers, so a change of language rebuilds those handlers.
                val exportAction = ResourceAndViewModelLookup.stringResource(R.string.requests_export_action, composer)
                val scanningMessage = ResourceAndViewModelLookup.stringResource(R.string.requests_scanning, composer)
                val unavailableMessage = ResourceAndViewModelLookup.stringResource(R.string.requests_feature_unavailable, composer)
                val modeLabelRes: Int
                // Only ordinals 0 and 1 have labels. Any other ordinal calls ErrorReporting.throwNoWhenBranchMatched() and returns
                // before any handler is built or the restart lambda is set.
                when ((uiState.value as RequestsUiState).requestMode.ordinal) {
                    0 -> modeLabelRes = R.string.requests_free
                    1 -> modeLabelRes = R.string.requests_premium
                    else -> {
                        ErrorReporting.throwNoWhenBranchMatched()
                        return
                    }
                }
                val modeLabel = ResourceAndViewModelLookup.stringResource(modeLabelRes, composer).lowercase(Locale.ROOT)
                // The message is formatted with the maximum selection and the lowercased plan
                // label, in that order.
                val selectionLimitMessage = ResourceAndViewModelLookup.stringResourceWithArgs(
                    R.string.requests_selection_limit,
                    arrayOf<Any?>((uiState.value as RequestsUiState).maxSelection, modeLabel),
                    composer,
                )

                // The changed checks are joined with `or`, not `||`, so all of them run on each
                // composition. Each call reads and updates its own remembered slot, and skipping
                // one would shift the slots that the later calls use.
                val enabledEffectChanged = composer.changedBoolean(requestsEnabled) or
                        composer.changedInstance(requestRepository) or
                        composer.changedInstance(viewModel) or
                        composer.changed(scanningMessage) or
                        composer.changed(unavailableMessage)
                var enabledEffect = composer.rememberedValue()
                if (enabledEffectChanged || enabledEffect === empty) {
                    enabledEffect = RequestsEnabledEffect(
                        requestsEnabled,
                        requestRepository,
                        viewModel,
                        scanningMessage,
                        unavailableMessage,
                        null,
                    )
                    composer.updateRememberedValue(enabledEffect)
                }
                // The effect is keyed by requestRepository and requestsEnabled. The block it runs
                // is the remembered RequestsEnabledEffect, which is rebuilt above when any of its
                // five inputs changes.
                DraggableAnchorsModifier.launchedEffectTwoKeys(requestRepository, requestsEnabled, enabledEffect as suspend CoroutineScope.() -> Unit, composer)

                val currentUiState = uiState.value as RequestsUiState
                val stateEffectChanged = composer.changedInstance(viewModel) or composer.changed(uiState)
                var stateEffect = composer.rememberedValue()
                if (stateEffectChanged || stateEffect === empty) {
                    // ViewModelStateEffect receives the state object, not its current value, so it
                    // can read later values itself.
                    stateEffect = ViewModelStateEffect(viewModel, uiState, null, 9)
                    composer.updateRememberedValue(stateEffect)
                }
                // The current RequestsUiState value is passed as the key for this effect, and the
                // remembered ViewModelStateEffect is the block.
                DraggableAnchorsModifier.launchedEffect(stateEffect as suspend CoroutineScope.() -> Unit, composer, currentUiState)

                val contentState = uiState.value as RequestsUiState
                // premiumEnabled and minVersionCode are read from the current remote status, and
                // items from packInfo.premiumProducts.
                val premiumEnabled = (remoteStatusState.value as StatusState).code.premiumEnabled
                val minVersionCode = (remoteStatusState.value as StatusState).minVersionCode
                val items = packInfo.premiumProducts

                // Each handler from here on is remembered in its own slot and rebuilt only when
                // its inputs change. The blocks must stay in this order, because the composer
                // matches remembered slots by position.
                val queryChanged = composer.changedInstance(viewModel)
                var onQueryChange = composer.rememberedValue()
                if (queryChanged || onQueryChange === empty) {
                    // A bound method reference captures the current viewModel, which is why a new
                    // instance must rebuild it.
                    onQueryChange = viewModel::onQueryChange
                    composer.updateRememberedValue(onQueryChange)
                }

                val searchExpandedChanged = composer.changedInstance(viewModel)
                var onSearchExpandedChange = composer.rememberedValue()
                if (searchExpandedChanged || onSearchExpandedChange === empty) {
                    onSearchExpandedChange = viewModel::onSearchExpandedChange
                    composer.updateRememberedValue(onSearchExpandedChange)
                }

                val requestModeChanged = composer.changedInstance(viewModel)
                var onRequestModeChange = composer.rememberedValue()
                if (requestModeChanged || onRequestModeChange === empty) {
                    onRequestModeChange = viewModel::updateRequestMode
                    composer.updateRememberedValue(onRequestModeChange)
                }

                val viewModelActionChanged = composer.changedInstance(viewModel)
                var viewModelAction = composer.rememberedValue()
                if (viewModelActionChanged || viewModelAction === empty) {
                    // ViewModelAction is built twice, with 0 here and with 1 further down, and
                    // that int is the only difference between the two handlers.
                    viewModelAction = ViewModelAction(viewModel, 0)
                    composer.updateRememberedValue(viewModelAction)
                }

                val uiStateActionChanged = composer.changedInstance(viewModel) or composer.changed(uiState)
                var uiStateAction = composer.rememberedValue()
                if (uiStateActionChanged || uiStateAction === empty) {
                    // ViewModelStateAction is likewise built with 0 here and with 1 below. It is
                    // rebuilt when either viewModel or the uiState object changes.
                    uiStateAction = ViewModelStateAction(viewModel, uiState, 0)
                    composer.updateRememberedValue(uiStateAction)
                }

                val clearSelectionChanged = composer.changedInstance(viewModel)
                var clearSelection = composer.rememberedValue()
                if (clearSelectionChanged || clearSelection === empty) {
                    clearSelection = viewModel::clearSelection
                    composer.updateRememberedValue(clearSelection)
                }

                val messageActionChanged = composer.changedInstance(coroutineScope) or
                        composer.changedInstance(requestRepository) or
                        composer.changedInstance(viewModel) or
                        composer.changed(scanningMessage) or
                        composer.changed(unavailableMessage)
                var messageAction = composer.rememberedValue()
                if (messageActionChanged || messageAction === empty) {
                    // Receives coroutineScope in place of requestsEnabled, and otherwise has the
                    // same inputs as the enabled effect.
                    messageAction = ScopedMessageAction(
                        coroutineScope,
                        requestRepository,
                        viewModel,
                        scanningMessage,
                        unavailableMessage,
                        1,
                    )
                    composer.updateRememberedValue(messageAction)
                }

                val selectionLimitChanged = composer.changedInstance(viewModel) or
                        composer.changed(uiState) or
                        composer.changed(selectionLimitMessage)
                var selectionLimitAction = composer.rememberedValue()
                if (selectionLimitChanged || selectionLimitAction === empty) {
                    // StateMessageAction also carries selectionLimitMessage, so a change in the
                    // formatted limit text rebuilds it.
                    selectionLimitAction = StateMessageAction(viewModel, uiState, selectionLimitMessage, 21)
                    composer.updateRememberedValue(selectionLimitAction)
                }

                val secondaryUiStateChanged = composer.changedInstance(viewModel) or composer.changed(uiState)
                var secondaryUiStateAction = composer.rememberedValue()
                if (secondaryUiStateChanged || secondaryUiStateAction === empty) {
                    secondaryUiStateAction = ViewModelStateAction(viewModel, uiState, 1)
                    composer.updateRememberedValue(secondaryUiStateAction)
                }

                val contextActionChanged = composer.changedInstance(context) or
                        composer.changed(requestStatusState) or
                        composer.changedInstance(requestRepository)
                var contextAction = composer.rememberedValue()
                if (contextActionChanged || contextAction === empty) {
                    // ContextStateAction holds the Android Context, the repository and the request
                    // status state. A new Context instance rebuilds it.
                    contextAction = ContextStateAction(context, requestRepository, requestStatusState)
                    composer.updateRememberedValue(contextAction)
                }

                val secondaryViewModelChanged = composer.changedInstance(viewModel)
                var secondaryViewModelAction = composer.rememberedValue()
                if (secondaryViewModelChanged || secondaryViewModelAction === empty) {
                    secondaryViewModelAction = ViewModelAction(viewModel, 1)
                    composer.updateRememberedValue(secondaryViewModelAction)
                }

                // The export handler depends on seven inputs, the most of any handler here, and
                // any one of them changing rebuilds it.
                val exportChanged = composer.changed(requestStatusState) or
                        composer.changedBoolean(requestsEnabled) or
                        composer.changedInstance(coroutineScope) or
                        composer.changedInstance(context) or
                        composer.changedInstance(viewModel) or
                        composer.changedInstance(requestRepository) or
                        composer.changed(exportAction)
                var exportRequestsAction = composer.rememberedValue()
                if (exportChanged || exportRequestsAction === empty) {
                    exportRequestsAction = ExportRequestsAction(
                        requestsEnabled,
                        coroutineScope,
                        requestStatusState,
                        context,
                        viewModel,
                        requestRepository,
                        exportAction,
                    )
                    composer.updateRememberedValue(exportRequestsAction)
                }

                val dismissPreviewChanged = composer.changedInstance(viewModel)
                var dismissPreview = composer.rememberedValue()
                if (dismissPreviewChanged || dismissPreview === empty) {
                    dismissPreview = viewModel::dismissPreview
                    composer.updateRememberedValue(dismissPreview)
                }

                // Arguments bind by position: requestsEnabled arrives as appendSpace,
                // premiumEnabled as useImageSize, minVersionCode as imageSizeLimit and items as
                // sourcesList. onBack is passed through as the first handler. The change flags 0
                // leave every comparison to renderRequestSendStatus.
                renderRequestSendStatus(
                    contentState,
                    requestsEnabled,
                    premiumEnabled,
                    minVersionCode,
                    items,
                    RequestsHandlers(
                        onBack,
                        onQueryChange as (String) -> Unit,
                        onSearchExpandedChange as (Boolean) -> Unit,
                        onRequestModeChange as (Any?) -> Unit,
                        viewModelAction as () -> Unit,
                        uiStateAction as () -> Unit,
                        clearSelection as () -> Unit,
                        messageAction as () -> Unit,
                        selectionLimitAction as (Any?) -> Unit,
                        secondaryUiStateAction as () -> Unit,
                        contextAction as (Any?) -> Unit,
                        secondaryViewModelAction as () -> Unit,
                        exportRequestsAction as (Any?) -> Unit,
                        dismissPreview as () -> Unit,
                    ),
                    Modifiers.empty,
                    composer,
                    0,
                )
            } else {
                // A skipped body leaves all remembered handlers, effects and the coroutine scope
                // in place.
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The lambda receives the original changed value, not dirty. It is set only when
                // composer.endRestartGroup() returns a scope.
                restartScope.d = RestartLambda(requestRepository, onBack, changed, 1)
            }
        }

        /**
         * Emits one layout node with the row measure policy and the materialized modifier, and no
         * children. It opens the node group and closes it with endGroup(true).
         */
        @JvmStatic
        fun emitLayout(composer: Composer, modifier: Modifier2) {
            val measurePolicy = MaterialMeasurePolicy.rowMeasurePolicy
            // The 64-bit compound key hash is folded to an Int with Long.hashCode, which XORs its
            // two halves.
            val compositeKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            // The modifier is materialized against the composer before the node starts, and the
            // current composition locals are captured for the node.
            val materialized = ModifierMaterializer.materializeModifier(composer, modifier)
            val localMap = composer.currentCompositionLocalScope()
            composer.startReusableNode()
            // On first insertion a new node is created through the factory. On recomposition the
            // existing node is reused with useNode.
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.nodeConstructor)
            } else {
                composer.useNode()
            }
            // The measure policy and the locals are set first, pending updates are applied, and
            // then the modifier and the key hash follow. These calls are kept in this order.
            LayoutNodeUpdater.set(ComposeUiNodeConstants.setMeasurePolicy, composer, measurePolicy)
            LayoutNodeUpdater.set(ComposeUiNodeConstants.setResolvedCompositionLocals, composer, localMap)
            LayoutNodeUpdater.applyPending(composer)
            LayoutNodeUpdater.set(ComposeUiNodeConstants.setModifier, composer, materialized)
            LayoutNodeUpdater.set(ComposeUiNodeConstants.setCompositeKeyHash, composer, compositeKeyHash)
            composer.endGroup(true)
        }

        @JvmStatic
        fun selectionHandles(handle: SelectionLayout, anchorForHandle: SelectionBoundaryFunction): TextSelection {
            // The cross status decides which half of each packed range becomes the start and which
            // the end.
            val crossStatus = handle.b()
            val selection = handle.d as EditSession
            // Only CrossStatus.CROSSED counts as crossed. Every other status is treated as not crossed.
            val handleCrossed: Boolean = if (crossStatus == CrossStatus.CROSSED) {
                true
            } else {
                false
            }
            // Both ends are resolved with the same handleCrossed value, once for the start side
            // and once for the end side, and the flag is stored in the result as well.
            return TextSelection(
                selectionHandleTextOffset(selection, handleCrossed, true, anchorForHandle),
                selectionHandleTextOffset(selection, handleCrossed, false, anchorForHandle),
                handleCrossed,
            )
        }

        @JvmStatic
        fun selectionHandleTextOffset(
            selection: EditSession,
            handleCrossed: Boolean,
            isStartHandle: Boolean,
            anchorForHandle: SelectionBoundaryFunction,
        ): SelectionAnchorInfo {
            // The packed range is requested for the start side's position when isStartHandle is
            // true, and for the end side's position otherwise.
            val range = anchorForHandle.g(selection, if (isStartHandle) selection.b else selection.c)
            // The packed range keeps one end in the high 32 bits and the other in the low 32 bits.
            val offset = if (handleCrossed xor isStartHandle) range shr 32 else 0xFFFFFFFFL and range
            return selection.a(offset.toInt())
        }

        /** Scrolls step by step towards [index], finishing with a final animation once the item is in reach. */
        @JvmStatic
        suspend fun animateScrollToIndex(
            scrollScope: LazyAnimateScrollScope,
            index: Int,
            scrollOffset: Int,
            density: ComposeDensity,
        ) {
            // A negative index is rejected first, through ArgumentChecks.throwIllegalArgument.
            if (index < 0) {
                ArgumentChecks.throwIllegalArgument("Index should be non-negative")
            }
            try {
                // The three distances come from density.A applied to 2500, 1500 and 50.
                // maxDistance caps each step, minStep is the floor for a short step, and
                // minDistance is handed to ScrollStep.
                val maxDistance = density.A(2500f)
                val minDistance = density.A(1500f)
                val minStep = density.A(50f)
                // loop, animationState and loops are mutable holders. ScrollStep can stop the loop
                // and replace the animation state from inside the animation callback, and reads
                // the pass count from loops.
                val loop = BooleanRef()
                loop.j = true
                val animationState = ObjectRef()
                animationState.j = AnimationStateHelpers.animationState(0f, 0f, 30)
                // Throwing ItemFoundInScroll skips the loop and goes straight to the finishing animation in the
                // catch block.
                if (isPastPosition(scrollScope, index)) {
                    val distance = scrollScope.b(index)
                    throw ItemFoundInScroll(distance, animationState.j as FloatAnimationState)
                }
                // forward is decided once, before any step, and every pass reuses it.
                val forward = index > (scrollScope.c as LazyListScrollState).h()
                val loops = IntRef()
                // loops counts passes starting at 1 and is incremented after each animateTo
                // returns.
                loops.j = 1
                while (loop.j) {
                    // scrollScope.a chooses between the two state types: 0 reads the item count
                    // from the list state, and any other value reads it from the pager state.
                    val itemCount = when (scrollScope.a) {
                        0 -> (scrollScope.c as LazyListScrollState).j().o
                        else -> (scrollScope.c as PagerScrollState).n()
                    }
                    // With no items there is nothing to scroll to. The loop breaks and the method
                    // returns without the final animation and without the f(index) call.
                    if (itemCount <= 0) {
                        break
                    }
                    val distance = scrollScope.b(index)
                    val absDistance = Math.abs(distance)
                    val target: Float
                    // Example with minStep 50 and maxDistance 2500: forward with distance 20 gives
                    // target 50, backward with distance 300 gives -300, and forward with distance
                    // 4000 gives 2500. The sign of target comes only from forward, never from the
                    // sign of distance.
                    if (absDistance < maxDistance) {
                        var step = Math.max(Math.abs(distance.toFloat()), minStep)
                        if (!forward) {
                            step = -step
                        }
                        target = step
                    } else if (forward) {
                        target = maxDistance
                    } else {
                        target = -maxDistance
                    }
                    // Each pass animates a new copy made with 0f, 0f and 30, which is stored back
                    // into animationState so that ScrollStep sees the current one.
                    val state = AnimationStateHelpers.copy(animationState.j as FloatAnimationState, 0f, 0f, 30)
                    animationState.j = state
                    val previousValue = FloatRef()
                    // sequential is true unless b() of the new state reads 0.
                    val sequential = !(((animationState.j as FloatAnimationState).b() as Number).toFloat() == 0f)
                    val step = ScrollStep(
                        scrollScope,
                        index,
                        target,
                        previousValue,
                        loop,
                        forward,
                        minDistance,
                        loops,
                        scrollOffset,
                        animationState,
                    )
                    // animateTo suspends until this pass's animation ends. Then the pass count
                    // rises and the loop tests loop.j again, so ScrollStep ends the loop by
                    // setting it to false.
                    WindowInsetsAndAnimation.animateTo(state, target, sequentialAnimation = sequential, block = step)
                    loops.j++
                }
            } catch (itemFound: ItemFoundInScroll) {
                // The final animation starts from a copy of the state carried by the exception and
                // animates to the distance it carries. f(index) is called once that animation
                // finishes.
                val finalState = AnimationStateHelpers.copy(itemFound.k, 0f, 0f, 30)
                val finalTarget = itemFound.j
                val previousValue = FloatRef()
                val sequential = !((finalState.b() as Number).toFloat() == 0f)
                val finish = ScrollFinishBlock(finalTarget, previousValue, scrollScope, 1)
                WindowInsetsAndAnimation.animateTo(finalState, finalTarget, sequentialAnimation = sequential, block = finish)
                scrollScope.f(index)
            }
        }

        @JvmStatic
        fun hasPassedTarget(forward: Boolean, scrollScope: LazyAnimateScrollScope, index: Int): Boolean {
            // Going forward, the result is true when c() is beyond index, or equal to it with d()
            // positive; going backward mirrors this with less-than and negative. Example: forward,
            // index 5, c() = 5 and d() = 10 gives true, while d() = 0 gives false, so reaching the
            // index alone never counts.
            if (if (forward) {
                    scrollScope.c() > index || scrollScope.c() == index && scrollScope.d() > 0
                } else {
                    scrollScope.c() < index || scrollScope.c() == index && scrollScope.d() < 0
                }
            ) {
                return true
            }
            return false
        }

        @JvmStatic
        fun toPainter(image: CoilImage, context: Context): Painter {
            // A bitmap-backed image is wrapped as a Compose image bitmap and given its own pixel
            // size.
            if (image is BitmapImage) {
                val bitmap = image.bitmap
                val imageBitmap = ComposeImageBitmap(bitmap)
                // Width goes in the high 32 bits and height in the low 32 bits. For a 1080 x 720
                // bitmap the packed size is 0x00000438000002D0.
                val size = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xFFFFFFFFL)
                val painter = SizedBitmapPainter(imageBitmap, size)
                painter.q = true
                return painter
            }
            if (image is DrawableImage) {
                // mutate gives this drawable its own state, so turning on filtering below does not
                // change other drawables loaded from the same resource.
                val drawable = CoilImageConversions.asDrawable(image, context.resources).mutate()
                // Filtering smooths the bitmap when it is scaled while drawing.
                drawable.isFilterBitmap = true
                return CoilDrawablePainter(drawable)
            }
            // Any type other than jp and DrawableImage falls back to CoilImagePainter.
            return CoilImagePainter(image)
        }

        /**
         * Distributes [totalSize] across [count] cells separated by [spacingPx] gaps,
         * returning each cell size. The remainder is given to the first cells.
         */
        @JvmStatic
        fun splitEvenly(totalSize: Int, count: Int, spacingPx: Int): ArrayList<Int> {
            // Spacing is subtracted once per gap, count - 1 gaps in all. Example: totalSize 100,
            // count 3 and spacingPx 4 give available 92, base 30 and extra 2, so the cells are 31,
            // 31 and 30, which add back up to 92.
            val available = totalSize - (count - 1) * spacingPx
            // A count of 0 makes this division throw ArithmeticException. A count of 1 subtracts
            // no spacing at all, so the single cell is totalSize.
            val base = available / count
            val extra = available % count
            val cells = ArrayList<Int>(count)
            for (i in 0 until count) {
                cells.add((if (i < extra) 1 else 0) + base)
            }
            return cells
        }

        @JvmStatic
        fun copyWithItem(anchor: SelectionAnchorInfo, selection: EditSession, offset: Int): SelectionAnchorInfo {
            // The new anchor gets the value a(offset) returns for the new offset and keeps
            // anchor.c unchanged. It is built with the new offset, and nothing else from the old
            // anchor is reused.
            val direction = (selection.e as TextLayoutSnapshot).a(offset)
            val selectableId = anchor.c
            return SelectionAnchorInfo(direction, offset, selectableId)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun rememberVisibilityState(source: VisibilityInteractionSource, composer: Composer, changed: Int): MutableStateImpl {
            // The state starts as false and is remembered with no key, so the same
            // MutableStateImpl is returned on every recomposition.
            var cachedState = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (cachedState === empty) {
                cachedState = SnapshotStateFactory.mutableStateOf(false)
                composer.updateRememberedValue(cachedState)
            }
            val state = cachedState as MutableStateImpl
            // The check depends on the bits of changed. changed = 4 is true without calling f.
            // changed = 2 is false without calling it. changed = 0 asks composer.changed(source).
            val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.changed(source) || (changed and 6) == 4
            var effect = composer.rememberedValue()
            if (sourceChanged || effect === empty) {
                // StateCollectEffect receives the source and the state. It is rebuilt when source
                // counts as changed and is launched with source as its key.
                effect = StateCollectEffect(source, state, null, 2)
                composer.updateRememberedValue(effect)
            }
            DraggableAnchorsModifier.launchedEffect(effect as suspend CoroutineScope.() -> Unit, composer, source)
            return state
        }

        /** Builds the colors from the theme defaults; 16L marks an unspecified color. */
        @JvmStatic
        fun resolveDefaultColors(color: Long, composer: Composer): ComponentDefaultColors {
            // unspecified is read once. Since it is a constant of ComposeColorValue, each slot
            // that tests it picks the same side on every call. The color argument is tested
            // against 16L separately: 16L yields defaults.a, and any other value is placed in slot
            // a as given.
            val unspecified = ComposeColorValue.unspecified
            val scheme = (composer.consume(ThemeLocalHolder.localTheme) as ThemeHolder).colors
            // defaults is cached on the color scheme. The first call for a scheme builds it and
            // stores it, and every later call with that scheme reads the stored value without
            // rebuilding it.
            var defaults = scheme.g0
            if (defaults == null) {
                // Each slot reads its token separately, even where the same token repeats, so
                // repeated token numbers give separate but equal values.
                val color34 = ColorSchemeHelpers.fromToken(scheme, 34)
                val color17 = ColorSchemeHelpers.fromToken(scheme, 17)
                val color18 = ColorSchemeHelpers.fromToken(scheme, 18)
                val color18b = ColorSchemeHelpers.fromToken(scheme, 18)
                val color18c = ColorSchemeHelpers.fromToken(scheme, 18)
                val color18d = ColorSchemeHelpers.fromToken(scheme, 18)
                val color31 = ColorSchemeHelpers.fromToken(scheme, 31)
                val color14 = ColorSchemeHelpers.fromToken(scheme, 14)
                val color14b = ColorSchemeHelpers.fromToken(scheme, 14)
                val color14c = ColorSchemeHelpers.fromToken(scheme, 14)
                val color14d = ColorSchemeHelpers.fromToken(scheme, 14)
                val color14e = ColorSchemeHelpers.fromToken(scheme, 14)
                val color34b = ColorSchemeHelpers.fromToken(scheme, 34)
                // These five copies of token 17 get alpha 0.38. They are the only slots built with
                // a changed alpha.
                val fadedColor17 = ComposeColorValue.copyWithAlpha(0.38f, ColorSchemeHelpers.fromToken(scheme, 17))
                val fadedColor17b = ComposeColorValue.copyWithAlpha(0.38f, ColorSchemeHelpers.fromToken(scheme, 17))
                val fadedColor17c = ComposeColorValue.copyWithAlpha(0.38f, ColorSchemeHelpers.fromToken(scheme, 17))
                val fadedColor17d = ComposeColorValue.copyWithAlpha(0.38f, ColorSchemeHelpers.fromToken(scheme, 17))
                val fadedColor17e = ComposeColorValue.copyWithAlpha(0.38f, ColorSchemeHelpers.fromToken(scheme, 17))
                val color45 = ColorSchemeHelpers.fromToken(scheme, 45)
                val color20 = ColorSchemeHelpers.fromToken(scheme, 20)
                val color20b = ColorSchemeHelpers.fromToken(scheme, 20)
                val color20c = ColorSchemeHelpers.fromToken(scheme, 20)
                val color20d = ColorSchemeHelpers.fromToken(scheme, 20)
                val color20e = ColorSchemeHelpers.fromToken(scheme, 20)
                // The arguments are positional. Slot g takes color34b, slots h to l take the
                // colors passed through ComposeColorValue.copyWithAlpha with 0.38, and color31 lands in slot m.
                defaults = ComponentDefaultColors(
                    color34, color17, color18, color18b, color18c, color18d,
                    color34b, fadedColor17, fadedColor17b, fadedColor17c, fadedColor17d, fadedColor17e,
                    color31, color14, color14b, color14c, color14d, color14e,
                    color45, color20, color20b, color20c, color20d, color20e,
                )
                // Stored after being built, so the scheme itself now carries the shared defaults
                // for every later call.
                scheme.g0 = defaults
            }
            // Only slot a follows the color argument. Slots b to f and h to j use ComposeColorValue.unspecified unless it
            // equals 16L, and every other slot always comes from the defaults.
            return ComponentDefaultColors(
                if (color == 16L) defaults.a else color,
                if (unspecified != 16L) unspecified else defaults.b,
                if (unspecified != 16L) unspecified else defaults.c,
                if (unspecified != 16L) unspecified else defaults.d,
                if (unspecified != 16L) unspecified else defaults.e,
                if (unspecified != 16L) unspecified else defaults.f,
                defaults.g,
                if (unspecified != 16L) unspecified else defaults.h,
                if (unspecified != 16L) unspecified else defaults.i,
                if (unspecified != 16L) unspecified else defaults.j,
                defaults.k,
                defaults.l,
                defaults.m,
                defaults.n,
                defaults.o,
                defaults.p,
                defaults.q,
                defaults.r,
                defaults.s,
                defaults.t,
                defaults.u,
                defaults.v,
                defaults.w,
                defaults.x,
            )
        }

        /** Creates a Handler whose messages are asynchronous, falling back to a plain Handler. */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // From API 28, AsyncHandlerCompat.createAsync is used. Below that, the three-argument constructor is reached
            // reflectively with true as the async flag.
            if (Build.VERSION.SDK_INT >= 28) {
                // createAsync's result is returned directly, and no logging or fallback applies on
                // this path.
                return AsyncHandlerCompat.createAsync(looper)
            }
            try {
                // The Callback argument is null, so messages go to the Handler's own
                // handleMessage. true is the async flag.
                return Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        java.lang.Boolean.TYPE,
                    )
                    .newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                // Each of the three reflection failures logs under the tag HandlerCompat and
                // returns a plain Handler on the same looper, whose messages are not asynchronous.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // A failure thrown by the constructor itself is not swallowed. A RuntimeException
                // or Error cause is rethrown unchanged, and any other cause is wrapped in a
                // RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

      /**
       * MODE_TEN has the same value as MODE_END, and MODE_TWELVE the same as MODE_CENTER, so a
       * comparison against either name of a pair gives the same answer.
       */
      const val MODE_TEN = 10
      const val MODE_TWELVE = 12

      // A selection that covers no character is widened by one character boundary on the moving handle.
      fun expandCollapsedSelection(selection: TextSelection?, request: SelectionRequest): TextSelection? {
         // session is read from the request up front, even when selection is null.
         val session = request.session as EditSession
         // A null selection skips this emptiness test and the widening step, and is returned as null.
         if (selection != null) {
            val start = selection.start
            val startId = start.selectableId
            val end = selection.end
            // Within one selectable, the selection is empty only when both offsets are equal, and
            // any difference returns it unchanged.
            if (startId == end.selectableId) {
               if (start.offset != end.offset) {
                  return selection
               }
            } else {
               // Across two selectables, the selection covers nothing only when its later end sits
               // at offset 0 and its earlier end sits at the full text length. Example: not
               // reversed, with the start at 12 in a 12-character text and the end at 0 in the
               // next selectable, the selection is treated as empty.
               val reversed = selection.reversed
               if ((if (reversed) start else end).offset != 0) {
                  return selection
               }
               val other = if (reversed) end else start
               // The length used is that of the session's own text, not the text of the other
               // selectable.
               if ((session.layout as TextLayoutSnapshot).input.text.content.length != other.offset) {
                  return selection
               }
            }
         }

         // previous supplies the direction of the last drag.
         val previous = request.previousSelection as TextSelection?
         val text = (session.layout as TextLayoutSnapshot).input.text.content
         // Widening needs a selection to widen, a previous selection to give the direction, and
         // non-empty text to have a character boundary. Without any of them, the selection is
         // returned as it came in.
         if (selection != null && previous != null && text.length != 0) {
            val isStartHandle = request.isStartHandle
            val content = (session.layout as TextLayoutSnapshot).input.text.content
            val offset = session.offset
            val length = content.length
            // A handle at offset 0 can only widen forward, to CharBoundaries.following(content,
            // 0). The end handle then gets reversed false, and the start handle gets reversed
            // true.
            if (offset == 0) {
               val next = CharBoundaries.following(content, 0)
               if (isStartHandle) {
                  return selection!!.copy(start = copyWithItem(selection.start, session, next), reversed = true)
               }
               return selection!!.copy(end = copyWithItem(selection.end, session, next), reversed = false)
            }
            // At the end of the text a handle can only widen backward, to the preceding boundary.
            // Its reversed flag is set the opposite way from the offset-0 case.
            if (offset == length) {
               val prev = CharBoundaries.preceding(content, length)
               if (isStartHandle) {
                  return selection!!.copy(start = copyWithItem(selection.start, session, prev), reversed = false)
               }
               return selection!!.copy(end = copyWithItem(selection.end, session, prev), reversed = true)
            }
            val reversed = previous.reversed
            val boundary: Int
            // Elsewhere in the text the direction comes from the previous selection. The start
            // handle of a non-reversed selection, and the end handle of a reversed one, step to
            // the preceding boundary; the other two cases step to the following one. The reversed
            // flag is carried over from previous.
            if (isStartHandle xor reversed) {
               boundary = CharBoundaries.preceding(content, offset)
            } else {
               boundary = CharBoundaries.following(content, offset)
            }
            if (isStartHandle) {
               return selection!!.copy(start = copyWithItem(selection.start, session, boundary), reversed = reversed)
            }
            return selection!!.copy(end = copyWithItem(selection.end, session, boundary), reversed = reversed)
         }
         // Returned unchanged when no widening was possible, and a null selection is returned as
         // null.
         return selection
      }

      fun parseMimeType(input: String): MimeType? {
         // The type/subtype pattern is searched from index 0. When it does not match at all, the
         // failure call at the bottom runs instead of the loop.
         val match = MimeType.typeSubtypePattern.search(input, 0)
         if (match != null) {
            // Groups 1 and 2 are lowercased with Locale.ROOT, so "Text" and "HTML" become "text"
            // and "html". The original input string is kept as the first constructor argument.
            val typeValue = (match.groupValues() as GroupValueList)[1] as String
            val type = typeValue.lowercase(Locale.ROOT)
            val subtype = ((match.groupValues() as GroupValueList)[2] as String).lowercase(Locale.ROOT)
            // parameters is a flat list that alternates name and value, so its size is always
            // even.
            val parameters = ArrayList<String>()
            // end tracks the last index consumed so far, and each parameter search starts just
            // after it.
            var end = match.range().last
            var next = 0
            while (true) {
               next = end + 1
               // Reaching the end of the input is the only normal exit. A type with nothing after
               // it returns with an empty parameter array.
               if (next >= input.length) {
                  return MimeType(input, type, subtype, parameters.toTypedArray())
               }
               val parameter = MimeType.parameterPattern.search(input, next)
               // If text remains but no parameter pattern matches it, the loop breaks into the
               // IllegalArgumentException below.
               if (parameter == null) {
                  break
               }
               val groups = parameter.groups as RegexGroups
               val name = groups.group(1)?.value
               // A match without a name group still moves end past it, so the match is skipped
               // rather than stored.
               if (name == null) {
                  end = parameter.range().last
                  continue
               }
               // Group 2 holds the value when it matched; otherwise group 3 is used, asserted
               // non-null with !!. Single quotes are stripped only from values longer than 2
               // characters, so "'utf-8'" becomes utf-8 while "''" stays as two quote characters.
               // Names and values keep their case.
               var paramValue = groups.group(2)?.value
               if (paramValue == null) {
                  paramValue = groups.group(3)!!.value
               } else if (paramValue.length > 0 && CharChecks.sameChar(paramValue[0], '\'', false) && TextChecks.endsWithChar(paramValue, '\'') && paramValue.length > 2) {
                  // Single-quoted values are unquoted.
                  paramValue = paramValue.substring(1, paramValue.length - 1)
               }
               parameters.add(name)
               parameters.add(paramValue)
               end = parameter.range().last
            }
            // The message quotes the unparsed rest of the input, from next onward, together with
            // the whole input.
            val message = "Parameter is not formatted correctly: \"" + input.substring(next) + "\" for: \"" + input + "\""
            throw IllegalArgumentException(message.toString())
         }
         // Without a type/subtype match, ParseErrors.fail reports the input, and the null return
         // follows that call.
         ParseErrors.fail("No subtype found for: \"", input, 34)
         return null
      }

      fun measureItem(scope: ItemMeasureScope, index: Int, constraints: Long, keys: ItemKeyProvider, crossAxisSpan: Long, placement: ItemPlacement, arrangement: ItemArrangement, lane: Int, cache: IntObjectCache): MeasuredItem {
         // The key is looked up on every call, whether or not the placeables are cached.
         val key = keys.keyAt(index)
         // The cache is keyed only by index. The measurables for an index are measured once, and
         // later calls for that index reuse those placeables even when constraints differ.
         var placeables = cache.get(index) as List<*>?
         if (placeables == null) {
            val measurables = scope.measurables(index)
            val size = measurables.size
            val measured = ArrayList<Any?>(size)
            for (position in 0 until size) {
               // Each measurable of the item is measured with the same constraints, and the list
               // keeps their order.
               measured.add((measurables[position] as ItemMeasurable).measure(constraints))
            }
            cache.put(index, measured)
            placeables = measured
         }
         // MeasuredItem receives the lane, cross-axis span, key, placement and arrangement
         // unchanged.
         return MeasuredItem(index, lane, placeables, crossAxisSpan, key, placement, arrangement)
      }

      fun createDisposable(request: ImageLoadRequest, job: ResultJob): LoadDisposable {
         val target = request.target
         // Only view-backed targets share state across requests, through a manager per view. Every
         // other target gets a OneShotDisposable that holds just the job.
         if (target is Handle) {
            val manager = RequestManagers.of(target.getView())
            // Locking on the manager keeps the check of currentDisposable and its replacement
            // together when requests for the same view arrive from different threads.
            synchronized(manager) {
               val current = manager.currentDisposable
               if (current != null) {
                  val configs: Array<Bitmap.Config> = BitmapUtils.configs
                  // A restarted request on the main thread reuses the existing disposable.
                  if (Looper.myLooper() == Looper.getMainLooper() && manager.restartPending) {
                     // Only the job changes. restartPending is cleared so that the following
                     // request creates a new disposable instead.
                     manager.restartPending = false
                     current.job = job
                     return current
                  }
               }
               // Any pending clear is cancelled and dropped before a new disposable becomes
               // current.
               val pending = manager.pendingClear
               if (pending != null) {
                  pending.cancel(null)
               }
               manager.pendingClear = null
               // The new disposable becomes the manager's current one, replacing any earlier one.
               val disposable = ViewLoadDisposable()
               disposable.job = job
               manager.currentDisposable = disposable
               return disposable
            }
         }
         return OneShotDisposable(job)
      }

      fun containsIndex(bounds: Bounds, index: Int): Boolean {
         // Both ends are inclusive. For bounds 3..7, indexes 3 and 7 give true and 8 gives false.
         // With first greater than last, no index is contained.
         val first = bounds.first()
         return index <= bounds.last() && first <= index
      }

      // Adds the integer pair packed in offset to the float pair packed in packed.
      fun packLong(packed: Long, offset: Long): Long {
         // x gains the signed Int from the high half of offset, converted to Float before the
         // addition.
         val x = Float.fromBits((packed shr 32).toInt()) + (offset shr 32).toInt()
         // toInt on the masked low half restores the sign, so a low half of 0xFFFFFFFF adds -1.
         // Example: x 1.5f and y 2.0f with offset (3, -1) give 4.5f and 1.0f.
         val y = Float.fromBits((packed and 0xffffffffL).toInt()) + (offset and 0xffffffffL).toInt()
         // The result halves are float bit patterns again. The low half is masked so that the bits
         // of a negative y do not spill into x.
         return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
      }

      fun rememberViewState(composer: Composer): ViewState {
         // startGroup and endGroup bracket the remembered values under a fixed key, and both must
         // run on every call.
         composer.startGroup(1967007413)
         val inputs = arrayOfNulls<Any>(0)
         var remembered: Any? = composer.rememberedValue()
         if (remembered === ComposerSentinels.EMPTY) {
            // The producer lambda is remembered once, so rememberSaveable always receives the same
            // instance.
            remembered = ProviderLambda(11.toByte())
            composer.updateRememberedValue(remembered)
         }
         val producer = remembered as Producer
         // With no inputs, argument changes never reset the saved state, and ViewState.SAVER
         // decides what is saved and restored.
         val state = RememberSaveable.remember(inputs, ViewState.SAVER, producer, composer, 384) as ViewState
         // viewMetrics is overwritten on every composition with the current ViewMetrics from the
         // composition local, replacing whatever was restored.
         state.viewMetrics = composer.consume(ViewMetricsLocal.key) as ViewMetrics
         composer.endGroup(false)
         return state
      }

      @JvmStatic
      fun getIconResId3(pkgName: String): Int {
         // Each branch returns directly, so the first matching label ends the call. Labels that
         // are not listed, and any text differing in case or spacing, reach else and return 0.
         when (pkgName) {
             "boarding_pass_wallet" -> {
                 return R.drawable.boarding_pass_wallet
             }
             "peerspace" -> {
                 return R.drawable.peerspace
             }
             "ruckus_cloudpath" -> {
                 return R.drawable.ruckus_cloudpath
             }
             "moneysavingexpert" -> {
                 return R.drawable.moneysavingexpert
             }
             "tiger_trade" -> {
                 return R.drawable.tiger_trade
             }
             "rarities_cassette_pack" -> {
                 return R.drawable.rarities_cassette_pack
             }
             "rwc_2027" -> {
                 // Digits in labels such as "rwc_2027" or "rekassa_30" are part of the string, so
                 // the name must include them exactly.
                 return R.drawable.rwc_2027
             }
             "rekassa_30" -> {
                 return R.drawable.rekassa_30
             }
             "tableread" -> {
                 return R.drawable.tableread
             }
             "five_below" -> {
                 return R.drawable.five_below
             }
             "legend_text_animation" -> {
                 return R.drawable.legend_text_animation
             }
             "race_max_pro" -> {
                 return R.drawable.race_max_pro
             }
             "nepal_share" -> {
                 return R.drawable.nepal_share
             }
             "honor_ai_space" -> {
                 return R.drawable.honor_ai_space
             }
             "tum_gazeteler_ve_haberler" -> {
                 return R.drawable.tum_gazeteler_ve_haberler
             }
             "xportal" -> {
                 return R.drawable.xportal
             }
             "ask_krishna" -> {
                 return R.drawable.ask_krishna
             }
             "fheroes2" -> {
                 return R.drawable.fheroes2
             }
             "greenchoice" -> {
                 return R.drawable.greenchoice
             }
             "freebie_alerts" -> {
                 return R.drawable.freebie_alerts
             }
             "superblack" -> {
                 return R.drawable.superblack
             }
             "pagliacci_pizza" -> {
                 return R.drawable.pagliacci_pizza
             }
             "write_korean" -> {
                 return R.drawable.write_korean
             }
             "cinemana" -> {
                 return R.drawable.cinemana
             }
             "algorithms" -> {
                 return R.drawable.algorithms
             }
             "fc_mobile" -> {
                 return R.drawable.fc_mobile
             }
             "geforce_now" -> {
                 return R.drawable.geforce_now
             }
             "vnpt_smartca" -> {
                 return R.drawable.vnpt_smartca
             }
             "amplifon" -> {
                 return R.drawable.amplifon
             }
             "bilkom" -> {
                 return R.drawable.bilkom
             }
             "boliga" -> {
                 return R.drawable.boliga
             }
             "fingerprint" -> {
                 return R.drawable.fingerprint
             }
             "circly" -> {
                 return R.drawable.circly
             }
             "tellonym" -> {
                 return R.drawable.tellonym
             }
             "jeff_fitness" -> {
                 return R.drawable.jeff_fitness
             }
             "thunder" -> {
                 return R.drawable.thunder
             }
             "dipsea" -> {
                 return R.drawable.dipsea
             }
             "doccle" -> {
                 return R.drawable.doccle
             }
             "templify" -> {
                 return R.drawable.templify
             }
             "duress" -> {
                 return R.drawable.duress
             }
             "guida_fc" -> {
                 return R.drawable.guida_fc
             }
             "ferrot" -> {
                 return R.drawable.ferrot
             }
             "yelp_biz" -> {
                 return R.drawable.yelp_biz
             }
             "lebensmittelwarnung" -> {
                 return R.drawable.lebensmittelwarnung
             }
             "multitran" -> {
                 return R.drawable.multitran
             }
             "iprint" -> {
                 return R.drawable.iprint
             }
             "privat24" -> {
                 return R.drawable.privat24
             }
             "nextcloud_notes" -> {
                 return R.drawable.nextcloud_notes
             }
             "roto_force" -> {
                 return R.drawable.roto_force
             }
             "id_security" -> {
                 return R.drawable.id_security
             }
             "khatma" -> {
                 return R.drawable.khatma
             }
             "koloro" -> {
                 return R.drawable.koloro
             }
             "stratumauth" -> {
                 return R.drawable.stratumauth
             }
             "kum_go" -> {
                 return R.drawable.kum_go
             }
             "bog_mbank" -> {
                 return R.drawable.bog_mbank
             }
             "lg_pay" -> {
                 return R.drawable.lg_pay
             }
             "livetl" -> {
                 return R.drawable.livetl
             }
             "lumary" -> {
                 return R.drawable.lumary
             }
             "fanbase" -> {
                 return R.drawable.fanbase
             }
             "matlog" -> {
                 return R.drawable.matlog
             }
             "my_asi" -> {
                 return R.drawable.my_asi
             }
             "pi_hole_client" -> {
                 return R.drawable.pi_hole_client
             }
             "mein_konstanz" -> {
                 return R.drawable.mein_konstanz
             }
             "a_2fileui" -> {
                 return R.drawable.a_2fileui
             }
             "onedio" -> {
                 return R.drawable.onedio
             }
             "pinnit" -> {
                 return R.drawable.pinnit
             }
             "pirith" -> {
                 return R.drawable.pirith
             }
             "meatless" -> {
                 return R.drawable.meatless
             }
             "beertasting" -> {
                 return R.drawable.beertasting
             }
             "radioeins" -> {
                 return R.drawable.radioeins
             }
             "katwarn" -> {
                 return R.drawable.katwarn
             }
             "breezy_weather" -> {
                 return R.drawable.breezy_weather
             }
             "seated" -> {
                 return R.drawable.seated
             }
             "subito" -> {
                 return R.drawable.subito
             }
             "turath" -> {
                 return R.drawable.turath
             }
             "turnip" -> {
                 return R.drawable.turnip
             }
             "finopay" -> {
                 return R.drawable.finopay
             }
             "into_the_dead_2" -> {
                 return R.drawable.into_the_dead_2
             }
             "veolia" -> {
                 return R.drawable.veolia
             }
             "weread" -> {
                 return R.drawable.weread
             }
             "aio_free" -> {
                 return R.drawable.aio_free
             }
             "word_to_pdf_converter" -> {
                 return R.drawable.word_to_pdf_converter
             }
             "mastercard_q" -> {
                 return R.drawable.mastercard_q
             }
             "game_screen_recorder" -> {
                 return R.drawable.game_screen_recorder
             }
             "namaz_vaktim" -> {
                 return R.drawable.namaz_vaktim
             }
             "brewmaster" -> {
                 return R.drawable.brewmaster
             }
             "istanbul_senin" -> {
                 return R.drawable.istanbul_senin
             }
             "resultados" -> {
                 return R.drawable.resultados
             }
             "highway_game" -> {
                 return R.drawable.highway_game
             }
             "xb_console_store" -> {
                 return R.drawable.xb_console_store
             }
             "holoplus" -> {
                 return R.drawable.holoplus
             }
             "homemate" -> {
                 return R.drawable.homemate
             }
             "bad_piggies" -> {
                 return R.drawable.bad_piggies
             }
             "underdog" -> {
                 return R.drawable.underdog
             }
             "glassify_color" -> {
                 return R.drawable.glassify_color
             }
             "metrofax" -> {
                 return R.drawable.metrofax
             }
             "republik" -> {
                 return R.drawable.republik
             }
             "holiday_box" -> {
                 return R.drawable.holiday_box
             }
             "national_test_abhyas" -> {
                 return R.drawable.national_test_abhyas
             }
             "molecool" -> {
                 return R.drawable.molecool
             }
             "the_vault" -> {
                 return R.drawable.the_vault
             }
             "push_doctor" -> {
                 return R.drawable.push_doctor
             }
             "yandex_jobs" -> {
                 return R.drawable.yandex_jobs
             }
             "classic_sudoku" -> {
                 return R.drawable.classic_sudoku
             }
             "jira_cloud" -> {
                 return R.drawable.jira_cloud
             }
             "chitro_photo_compressor" -> {
                 return R.drawable.chitro_photo_compressor
             }
             "basefit_ch" -> {
                 return R.drawable.basefit_ch
             }
             "beleza_na_web" -> {
                 return R.drawable.beleza_na_web
             }
             "instantguard" -> {
                 return R.drawable.instantguard
             }
             "dianping" -> {
                 return R.drawable.dianping
             }
             "supermarket_village" -> {
                 return R.drawable.supermarket_village
             }
             "watermark" -> {
                 return R.drawable.watermark
             }
             "arznei_aktuell" -> {
                 return R.drawable.arznei_aktuell
             }
             "allocatesoftware" -> {
                 return R.drawable.allocatesoftware
             }
             "transmission" -> {
                 return R.drawable.transmission
             }
             "pysolfc" -> {
                 return R.drawable.pysolfc
             }
             "champions_league" -> {
                 return R.drawable.champions_league
             }
             "pocket_terco" -> {
                 return R.drawable.pocket_terco
             }
             "wooftrax" -> {
                 return R.drawable.wooftrax
             }
             "business_calendar_24" -> {
                 return R.drawable.business_calendar_24
             }
             "wallpaper_store" -> {
                 return R.drawable.wallpaper_store
             }
             "pai_eterno" -> {
                 return R.drawable.pai_eterno
             }
             "eye_protector" -> {
                 return R.drawable.eye_protector
             }
             "drawntogether" -> {
                 return R.drawable.drawntogether
             }
             "ledvance_smart" -> {
                 return R.drawable.ledvance_smart
             }
             "sportabler" -> {
                 return R.drawable.sportabler
             }
             "anq" -> {
                 return R.drawable.anq
             }
             "eba" -> {
                 return R.drawable.eba
             }
             "max" -> {
                 return R.drawable.max
             }
             "mvm" -> {
                 return R.drawable.mvm
             }
             "nlb" -> {
                 return R.drawable.nlb
             }
             "tcs" -> {
                 return R.drawable.tcs
             }
             "vtb" -> {
                 return R.drawable.vtb
             }
             "wan" -> {
                 return R.drawable.wan
             }
             "blic" -> {
                 return R.drawable.blic
             }
             "luup" -> {
                 return R.drawable.luup
             }
             "nate" -> {
                 return R.drawable.nate
             }
             "rita" -> {
                 return R.drawable.rita
             }
             "rust" -> {
                 return R.drawable.rust
             }
             "skye" -> {
                 return R.drawable.skye
             }
             "tira" -> {
                 return R.drawable.tira
             }
             "zvem" -> {
                 return R.drawable.zvem
             }
             "knights_of_3" -> {
                 return R.drawable.knights_of_3
             }
             "google_youtube_tv" -> {
                 return R.drawable.google_youtube_tv
             }
             "norton_lifelock" -> {
                 return R.drawable.norton_lifelock
             }
             "drops" -> {
                 return R.drawable.drops
             }
             "eurik" -> {
                 return R.drawable.eurik
             }
             "hands" -> {
                 return R.drawable.hands
             }
             "iscep" -> {
                 return R.drawable.iscep
             }
             "kabum" -> {
                 return R.drawable.kabum
             }
             "konga" -> {
                 return R.drawable.konga
             }
             "mya2a" -> {
                 return R.drawable.mya2a
             }
             "myrec" -> {
                 return R.drawable.myrec
             }
             "riise" -> {
                 return R.drawable.riise
             }
             "snqtb" -> {
                 return R.drawable.snqtb
             }
             "vmake" -> {
                 return R.drawable.vmake
             }
             "yoodo" -> {
                 return R.drawable.yoodo
             }
             "zello" -> {
                 return R.drawable.zello
             }
             "olaclick" -> {
                 return R.drawable.olaclick
             }
             "green_mt_energy" -> {
                 return R.drawable.green_mt_energy
             }
             "adblockplus" -> {
                 return R.drawable.adblockplus
             }
             "neon_icon_pack_pro" -> {
                 return R.drawable.neon_icon_pack_pro
             }
             "microsoft_ms_office" -> {
                 return R.drawable.microsoft_ms_office
             }
             "federal_tv" -> {
                 return R.drawable.federal_tv
             }
             "eve_kwgt" -> {
                 return R.drawable.eve_kwgt
             }
             "circle_parental" -> {
                 return R.drawable.circle_parental
             }
             "garmin_sports" -> {
                 return R.drawable.garmin_sports
             }
             "salutile_prenotazioni" -> {
                 return R.drawable.salutile_prenotazioni
             }
             "generic_terminal" -> {
                 return R.drawable.generic_terminal
             }
             "tu_recibo" -> {
                 return R.drawable.tu_recibo
             }
             "bundled_notes" -> {
                 return R.drawable.bundled_notes
             }
             "musiccast" -> {
                 return R.drawable.musiccast
             }
             "a1_xplore_tv" -> {
                 return R.drawable.a1_xplore_tv
             }
             "generic_beauty" -> {
                 return R.drawable.generic_beauty
             }
             "vivacut" -> {
                 return R.drawable.vivacut
             }
             "milionerzy" -> {
                 return R.drawable.milionerzy
             }
             "ai_emojis" -> {
                 return R.drawable.ai_emojis
             }
             "blizzeria" -> {
                 return R.drawable.blizzeria
             }
             "unicode_charmap" -> {
                 return R.drawable.unicode_charmap
             }
             "decidapp" -> {
                 return R.drawable.decidapp
             }
             "credit_suisse" -> {
                 return R.drawable.credit_suisse
             }
             "tenzi_za_rohoni" -> {
                 return R.drawable.tenzi_za_rohoni
             }
             "drivesense" -> {
                 return R.drawable.drivesense
             }
             "revolution_irc" -> {
                 return R.drawable.revolution_irc
             }
             "doubletwist_pro" -> {
                 return R.drawable.doubletwist_pro
             }
             "deepseek" -> {
                 return R.drawable.deepseek
             }
             "paperkarma" -> {
                 return R.drawable.paperkarma
             }
             "epresse_fr" -> {
                 return R.drawable.epresse_fr
             }
             "trubit_pro" -> {
                 return R.drawable.trubit_pro
             }
             "letreiro_led" -> {
                 return R.drawable.letreiro_led
             }
             "tb_checker" -> {
                 return R.drawable.tb_checker
             }
             "telegraph" -> {
                 return R.drawable.telegraph
             }
             "jegulabs_manga" -> {
                 return R.drawable.jegulabs_manga
             }
             "oneui_round_icons" -> {
                 return R.drawable.oneui_round_icons
             }
             "instacured" -> {
                 return R.drawable.instacured
             }
             "fitify_yoga" -> {
                 return R.drawable.fitify_yoga
             }
             "meterup" -> {
                 return R.drawable.meterup
             }
             "eddie_airvpn_gui" -> {
                 return R.drawable.eddie_airvpn_gui
             }
             "onestop_radio" -> {
                 return R.drawable.onestop_radio
             }
             "noisewall" -> {
                 return R.drawable.noisewall
             }
             "migusto" -> {
                 return R.drawable.migusto
             }
             "mingle2" -> {
                 return R.drawable.mingle2
             }
             "braille_tutor" -> {
                 return R.drawable.braille_tutor
             }
             "move_club" -> {
                 return R.drawable.move_club
             }
             "bis_care" -> {
                 return R.drawable.bis_care
             }
             "recover" -> {
                 return R.drawable.recover
             }
             "made_ometer" -> {
                 return R.drawable.made_ometer
             }
             "reisapp" -> {
                 return R.drawable.reisapp
             }
             "vibmatex" -> {
                 return R.drawable.vibmatex
             }
             "worldstar" -> {
                 return R.drawable.worldstar
             }
             "parklink" -> {
                 return R.drawable.parklink
             }
             "parknpay" -> {
                 return R.drawable.parknpay
             }
             "vpn_client_pro" -> {
                 return R.drawable.vpn_client_pro
             }
             "text_to_audio" -> {
                 return R.drawable.text_to_audio
             }
             "anand_travels" -> {
                 return R.drawable.anand_travels
             }
             "evil_apples" -> {
                 return R.drawable.evil_apples
             }
             "prmcem_erp" -> {
                 return R.drawable.prmcem_erp
             }
             "transfer_galaxy" -> {
                 return R.drawable.transfer_galaxy
             }
             "meet_halfway" -> {
                 return R.drawable.meet_halfway
             }
             "candybar_dev" -> {
                 return R.drawable.candybar_dev
             }
             "georgia_power" -> {
                 return R.drawable.georgia_power
             }
             "paylater" -> {
                 return R.drawable.paylater
             }
             "colorblendr" -> {
                 return R.drawable.colorblendr
             }
             "corriere_della_sera" -> {
                 return R.drawable.corriere_della_sera
             }
             "davinci" -> {
                 return R.drawable.davinci
             }
             "geoonline" -> {
                 return R.drawable.geoonline
             }
             "sputnika_game" -> {
                 return R.drawable.sputnika_game
             }
             "whatsappcleaner" -> {
                 return R.drawable.whatsappcleaner
             }
             "e_zdravlje" -> {
                 return R.drawable.e_zdravlje
             }
             "ado_movil" -> {
                 return R.drawable.ado_movil
             }
             "storyshots" -> {
                 return R.drawable.storyshots
             }
             "sidrachain" -> {
                 return R.drawable.sidrachain
             }
             "openphone" -> {
                 return R.drawable.openphone
             }
             "flipaclip" -> {
                 return R.drawable.flipaclip
             }
             "hex_installer" -> {
                 return R.drawable.hex_installer
             }
             "autolocation" -> {
                 return R.drawable.autolocation
             }
             "muambator" -> {
                 return R.drawable.muambator
             }
             "car_escape_3d" -> {
                 return R.drawable.car_escape_3d
             }
             "timetec_hr" -> {
                 return R.drawable.timetec_hr
             }
             "live_wallpapers" -> {
                 return R.drawable.live_wallpapers
             }
             "toffeeshare" -> {
                 return R.drawable.toffeeshare
             }
             "kuantokusta" -> {
                 return R.drawable.kuantokusta
             }
             "saneago" -> {
                 return R.drawable.saneago
             }
             "svg_viewer_avk" -> {
                 return R.drawable.svg_viewer_avk
             }
             "vitality_today" -> {
                 return R.drawable.vitality_today
             }
             "fourthwall" -> {
                 return R.drawable.fourthwall
             }
             "x_force" -> {
                 return R.drawable.x_force
             }
             "sefirah" -> {
                 return R.drawable.sefirah
             }
             "cuando_subo" -> {
                 return R.drawable.cuando_subo
             }
             "ny_mobile_id" -> {
                 return R.drawable.ny_mobile_id
             }
             "banque_pop" -> {
                 return R.drawable.banque_pop
             }
             "banco_general" -> {
                 return R.drawable.banco_general
             }
             "ambitionbox" -> {
                 return R.drawable.ambitionbox
             }
             "uniasselvi_leo_app" -> {
                 return R.drawable.uniasselvi_leo_app
             }
             else -> {
                 // 0 means there is no drawable for this name. This table does not fall back to
                 // any of the other lookups.
                 return 0
             }
         }
      }

    @JvmStatic
    fun getIconResource(name: String): Int {
        // The same lookup in statement form: every branch returns, so nothing runs after the
        // `when`. A name must match a label exactly, so "A101" does not find "a101".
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

        // Maps an icon name to its drawable resource id, or 0 when the name is unknown.
        @JvmStatic
        fun drawableIdByName(iconName: String): Int = when (iconName) {
            "acecraft" -> R.drawable.acecraft
            "ice_slide" -> R.drawable.ice_slide
            "snikket" -> R.drawable.snikket
            "suburbia" -> R.drawable.suburbia
            "secret_recipe" -> R.drawable.secret_recipe
            "activity_manager" -> R.drawable.activity_manager
            "electricians_handbook" -> R.drawable.electricians_handbook
            "gravity_screen" -> R.drawable.gravity_screen
            "mezzo_music" -> R.drawable.mezzo_music
            "cinema_box" -> R.drawable.cinema_box
            "shadowfax" -> R.drawable.shadowfax
            "project_schedule" -> R.drawable.project_schedule
            "onsurity" -> R.drawable.onsurity
            "dhbw_karlsruhe" -> R.drawable.dhbw_karlsruhe
            "samsung_calendar_12" -> R.drawable.samsung_calendar_12
            "zoho_calendar_10" -> R.drawable.zoho_calendar_10
            "daily_dadish" -> R.drawable.daily_dadish
            "warm_snow" -> R.drawable.warm_snow
            "jd_gyms" -> R.drawable.jd_gyms
            "pso_fuelink" -> R.drawable.pso_fuelink
            "rusty_lake_paradise" -> R.drawable.rusty_lake_paradise
            "booming_music" -> R.drawable.booming_music
            "horspiele" -> R.drawable.horspiele
            "icon_calendar_13" -> R.drawable.icon_calendar_13
            "tarteel" -> R.drawable.tarteel
            "taskade" -> R.drawable.taskade
            "myshatelmobile" -> R.drawable.myshatelmobile
            "shree_varahi" -> R.drawable.shree_varahi
            "skt_tdeal" -> R.drawable.skt_tdeal
            "kbc_gk_quiz" -> R.drawable.kbc_gk_quiz
            "simply_wall_st" -> R.drawable.simply_wall_st
            "night_shift_app" -> R.drawable.night_shift_app
            "okcupid" -> R.drawable.okcupid
            "mobidziennik" -> R.drawable.mobidziennik
            "heytap_cloud" -> R.drawable.heytap_cloud
            "comviq" -> R.drawable.comviq
            "defjay" -> R.drawable.defjay
            "dfbnet" -> R.drawable.dfbnet
            "global_player" -> R.drawable.global_player
            "kaarma_directconnect" -> R.drawable.kaarma_directconnect
            "lac_news_24" -> R.drawable.lac_news_24
            "id_protection" -> R.drawable.id_protection
            "pegadaian_syariah_digital" -> R.drawable.pegadaian_syariah_digital
            "earnin" -> R.drawable.earnin
            "edopro" -> R.drawable.edopro
            "emochi" -> R.drawable.emochi
            "evolve" -> R.drawable.evolve
            "finary" -> R.drawable.finary
            "glassy" -> R.drawable.glassy
            "my_invisalign" -> R.drawable.my_invisalign
            "hilife" -> R.drawable.hilife
            "alpha_bank" -> R.drawable.alpha_bank
            "i_tend" -> R.drawable.i_tend
            "infish" -> R.drawable.infish
            "maono_link" -> R.drawable.maono_link
            "thanh_cong" -> R.drawable.thanh_cong
            "macroscop" -> R.drawable.macroscop
            "kakuro" -> R.drawable.kakuro
            "mabook" -> R.drawable.mabook
            "mileiq" -> R.drawable.mileiq
            "faz_net" -> R.drawable.faz_net
            "cfecontigo" -> R.drawable.cfecontigo
            "quickpic" -> R.drawable.quickpic
            "my_jio" -> R.drawable.my_jio
            "mydstv" -> R.drawable.mydstv
            "neabot" -> R.drawable.neabot
            "miniwheels_pro" -> R.drawable.miniwheels_pro
            "better_lotto" -> R.drawable.better_lotto
            "prime_image_toolbox_pro" -> R.drawable.prime_image_toolbox_pro
            "aircash" -> R.drawable.aircash
            "pixify" -> R.drawable.pixify
            "pharm_easy" -> R.drawable.pharm_easy
            "refyne" -> R.drawable.refyne
            "allo_ua" -> R.drawable.allo_ua
            "spoint" -> R.drawable.spoint
            "tchibo" -> R.drawable.tchibo
            "timbre" -> R.drawable.timbre
            "pnb_digital" -> R.drawable.pnb_digital
            "anycoin" -> R.drawable.anycoin
            "anyme_x" -> R.drawable.anyme_x
            "folder_messages" -> R.drawable.folder_messages
            "drbatras" -> R.drawable.drbatras
            "easytint" -> R.drawable.easytint
            "xperia" -> R.drawable.xperia
            "golearn_docebo" -> R.drawable.golearn_docebo
            "reel_cinemas" -> R.drawable.reel_cinemas
            "my_helsana" -> R.drawable.my_helsana
            "zappka" -> R.drawable.zappka
            "zostel" -> R.drawable.zostel
            "rca_italia" -> R.drawable.rca_italia
            "zubizu" -> R.drawable.zubizu
            "oraimo_sound" -> R.drawable.oraimo_sound
            "airmessage" -> R.drawable.airmessage
            "verizon_tech_coach" -> R.drawable.verizon_tech_coach
            "smartone" -> R.drawable.smartone
            "sand_blast" -> R.drawable.sand_blast
            "notion_calendar_28" -> R.drawable.notion_calendar_28
            "pilet_ee" -> R.drawable.pilet_ee
            "my_horoscope" -> R.drawable.my_horoscope
            "pintarly" -> R.drawable.pintarly
            "cigargeeks" -> R.drawable.cigargeeks
            "saracroche" -> R.drawable.saracroche
            "google_mail" -> R.drawable.google_mail
            "ultimea" -> R.drawable.ultimea
            "bazaart" -> R.drawable.bazaart
            "widgetopia" -> R.drawable.widgetopia
            "live_sports_tv_football" -> R.drawable.live_sports_tv_football
            "eurocard" -> R.drawable.eurocard
            "auric_dark" -> R.drawable.auric_dark
            "niagara_pro" -> R.drawable.niagara_pro
            "mymtn_ng" -> R.drawable.mymtn_ng
            "strongvpn" -> R.drawable.strongvpn
            "batch_file_selector" -> R.drawable.batch_file_selector
            "dead_god_land_light_survival" -> R.drawable.dead_god_land_light_survival
            "akg" -> R.drawable.akg
            "aws" -> R.drawable.aws
            "bmh" -> R.drawable.bmh
            "koa" -> R.drawable.koa
            "ryd" -> R.drawable.ryd
            "edus" -> R.drawable.edus
            "seal" -> R.drawable.seal
            "wger" -> R.drawable.wger
            "yape" -> R.drawable.yape
            "zoya" -> R.drawable.zoya
            "ca_bourse" -> R.drawable.ca_bourse
            "chrome_canary" -> R.drawable.chrome_canary
            "st_george" -> R.drawable.st_george
            "signal_detector" -> R.drawable.signal_detector
            "ancel" -> R.drawable.ancel
            "beats" -> R.drawable.beats
            "delux_round" -> R.drawable.delux_round
            "citra" -> R.drawable.citra
            "lexus" -> R.drawable.lexus
            "myrne" -> R.drawable.myrne
            "osrtc" -> R.drawable.osrtc
            "tipik" -> R.drawable.tipik
            "umico" -> R.drawable.umico
            "wardy" -> R.drawable.wardy
            "pardos_chicken" -> R.drawable.pardos_chicken
            "xe_gr" -> R.drawable.xe_gr
            "aviation_exam" -> R.drawable.aviation_exam
            "bloodpressuredb" -> R.drawable.bloodpressuredb
            "supreme_duelist_stickman" -> R.drawable.supreme_duelist_stickman
            "brief_me" -> R.drawable.brief_me
            "oneui_85_icons" -> R.drawable.oneui_85_icons
            "waipu_tv" -> R.drawable.waipu_tv
            "snagajob" -> R.drawable.snagajob
            "snake_97" -> R.drawable.snake_97
            "christianaudio" -> R.drawable.christianaudio
            "trulia_rentals" -> R.drawable.trulia_rentals
            "ninja_ai" -> R.drawable.ninja_ai
            "conduit_fill_calculator" -> R.drawable.conduit_fill_calculator
            "smartschool" -> R.drawable.smartschool
            "money_counter" -> R.drawable.money_counter
            "generic_candy" -> R.drawable.generic_candy
            "love_esquire" -> R.drawable.love_esquire
            "overdeck" -> R.drawable.overdeck
            "heb_hagen" -> R.drawable.heb_hagen
            "autotrader" -> R.drawable.autotrader
            "zenmoney" -> R.drawable.zenmoney
            "times_sundaytimes" -> R.drawable.times_sundaytimes
            "buildings_for_minecraft_pe" -> R.drawable.buildings_for_minecraft_pe
            "mobile_observatory" -> R.drawable.mobile_observatory
            "word_search" -> R.drawable.word_search
            "sensorserver" -> R.drawable.sensorserver
            "zoho_fsm" -> R.drawable.zoho_fsm
            "happier" -> R.drawable.happier
            "hay_day" -> R.drawable.hay_day
            "ford_credit" -> R.drawable.ford_credit
            "breeze_kwgt" -> R.drawable.breeze_kwgt
            "circons" -> R.drawable.circons
            "doramasia" -> R.drawable.doramasia
            "canara_bank_app" -> R.drawable.canara_bank_app
            "muviz_edge" -> R.drawable.muviz_edge
            "last_origin_r_" -> R.drawable.last_origin_r_
            "cardsmobile_ru" -> R.drawable.cardsmobile_ru
            "cliiink" -> R.drawable.cliiink
            "passholder" -> R.drawable.passholder
            "d_d_spell_5e" -> R.drawable.d_d_spell_5e
            "hipaint" -> R.drawable.hipaint
            "mergen_hbys" -> R.drawable.mergen_hbys
            "lifesize" -> R.drawable.lifesize
            "petal_search" -> R.drawable.petal_search
            "rustdesk" -> R.drawable.rustdesk
            "transcalc" -> R.drawable.transcalc
            "w_match" -> R.drawable.w_match
            "coastal_rides" -> R.drawable.coastal_rides
            "nedis_smartlife" -> R.drawable.nedis_smartlife
            "wafflehouse" -> R.drawable.wafflehouse
            "wallfab" -> R.drawable.wallfab
            "event_cinemas" -> R.drawable.event_cinemas
            "floating_multitasking" -> R.drawable.floating_multitasking
            "icon_calendar_8" -> R.drawable.icon_calendar_8
            "telegram_monet" -> R.drawable.telegram_monet
            "be_token" -> R.drawable.be_token
            "drivers_dub" -> R.drawable.drivers_dub
            "passei_direto" -> R.drawable.passei_direto
            "upf_mobi" -> R.drawable.upf_mobi
            "nexi_pos" -> R.drawable.nexi_pos
            "polskie_radio" -> R.drawable.polskie_radio
            "mygovid" -> R.drawable.mygovid
            "rakuten_tv" -> R.drawable.rakuten_tv
            "ifasting" -> R.drawable.ifasting
            "xnconvert" -> R.drawable.xnconvert
            "nextgp_calendar_and_alerts" -> R.drawable.nextgp_calendar_and_alerts
            "bojangles" -> R.drawable.bojangles
            "coeur_wallis" -> R.drawable.coeur_wallis
            "one_plus_community" -> R.drawable.one_plus_community
            "net_nine_nine" -> R.drawable.net_nine_nine
            "persian_calendar" -> R.drawable.persian_calendar
            "minimal_widgets_for_kwgt" -> R.drawable.minimal_widgets_for_kwgt
            "sofabaton" -> R.drawable.sofabaton
            "hi_fi_cast" -> R.drawable.hi_fi_cast
            "launchy_widget" -> R.drawable.launchy_widget
            "produbanco" -> R.drawable.produbanco
            "ninja_driver" -> R.drawable.ninja_driver
            "maps_daum" -> R.drawable.maps_daum
            "quad9_connect" -> R.drawable.quad9_connect
            "sadapay" -> R.drawable.sadapay
            "sage_hr" -> R.drawable.sage_hr
            "sanitas" -> R.drawable.sanitas
            "draftea" -> R.drawable.draftea
            "internet_radio" -> R.drawable.internet_radio
            "boomtown" -> R.drawable.boomtown
            "bookmarks" -> R.drawable.bookmarks
            "wide_walls" -> R.drawable.wide_walls
            "jisho_app" -> R.drawable.jisho_app
            "siaba_2" -> R.drawable.siaba_2
            "level_devil" -> R.drawable.level_devil
            "desh_hindi_keyboard" -> R.drawable.desh_hindi_keyboard
            "maldivian" -> R.drawable.maldivian
            else -> 0
        }

        /**
         * Being abstract with only a companion, the class cannot be instantiated, and all access goes
         * through getIconRes. The class holds no state, so repeated calls with the same name always return
         * the same id.
         */
        // Maps an icon name to its drawable resource id, or 0 when the name is unknown.
        @JvmStatic
        fun getIconRes(name: String): Int {
            // Returns the id for an exact label match, such as "ebay" giving R.drawable.ebay.
            // Unknown names, letter-case variants and the empty string all give 0. Only this
            // `when` is consulted, not the other tables in the companion.
            return when (name) {
                "impossible" -> R.drawable.impossible
                "boton_morado" -> R.drawable.boton_morado
                "skyline" -> R.drawable.skyline
                "leveller" -> R.drawable.leveller
                "tvspielfilm" -> R.drawable.tvspielfilm
                "toolbox_app" -> R.drawable.toolbox_app
                "parkchamp" -> R.drawable.parkchamp
                "watch_brasil" -> R.drawable.watch_brasil
                "ragnarok_origin_classic" -> R.drawable.ragnarok_origin_classic
                "radio_record" -> R.drawable.radio_record
                "xis_passageiro" -> R.drawable.xis_passageiro
                "sunrise" -> R.drawable.sunrise
                "smart_home" -> R.drawable.smart_home
                "bank_saqu" -> R.drawable.bank_saqu
                "luckin_coffee" -> R.drawable.luckin_coffee
                "playtorrio" -> R.drawable.playtorrio
                "nosso_mobilidade" -> R.drawable.nosso_mobilidade
                "skylight" -> R.drawable.skylight
                "bundesregierung" -> R.drawable.bundesregierung
                "fondeadora" -> R.drawable.fondeadora
                "shopping_list" -> R.drawable.shopping_list
                "epa_608" -> R.drawable.epa_608
                "daily_anatomy" -> R.drawable.daily_anatomy
                "freedoom" -> R.drawable.freedoom
                "tnas_mobile" -> R.drawable.tnas_mobile
                "video_summarizer" -> R.drawable.video_summarizer
                "ipc_viewer" -> R.drawable.ipc_viewer
                "eagle_pro_ai" -> R.drawable.eagle_pro_ai
                "librera_pro" -> R.drawable.librera_pro
                "easy_transcription" -> R.drawable.easy_transcription
                "calzen" -> R.drawable.calzen
                "buscotral" -> R.drawable.buscotral
                "depthx" -> R.drawable.depthx
                "dropsy" -> R.drawable.dropsy
                "my_buds_m8" -> R.drawable.my_buds_m8
                "mathworkout" -> R.drawable.mathworkout
                "settings_database_editor" -> R.drawable.settings_database_editor
                "pinkflamingo_icon_pack" -> R.drawable.pinkflamingo_icon_pack
                "bharatiya_nyaya_sanhita" -> R.drawable.bharatiya_nyaya_sanhita
                "dreams_jp" -> R.drawable.dreams_jp
                "island" -> R.drawable.island
                "to_move" -> R.drawable.to_move
                "nota_fiscal_mineira" -> R.drawable.nota_fiscal_mineira
                "letrus" -> R.drawable.letrus
                "netgear_mobile" -> R.drawable.netgear_mobile
                "lodzpl" -> R.drawable.lodzpl
                "m_pesa" -> R.drawable.m_pesa
                "manadr" -> R.drawable.manadr
                "maytag" -> R.drawable.maytag
                "melpha" -> R.drawable.melpha
                "mindfi" -> R.drawable.mindfi
                "mymobi" -> R.drawable.mymobi
                "nexian" -> R.drawable.nexian
                "riverapp" -> R.drawable.riverapp
                "ovinfo" -> R.drawable.ovinfo
                "k_kiosk" -> R.drawable.k_kiosk
                "refill_assistant" -> R.drawable.refill_assistant
                "youboox" -> R.drawable.youboox
                "remint" -> R.drawable.remint
                "seakun" -> R.drawable.seakun
                "sicoob" -> R.drawable.sicoob
                "sts_go" -> R.drawable.sts_go
                "threes" -> R.drawable.threes
                "anavasi" -> R.drawable.anavasi
                "acalendar_calendar_6" -> R.drawable.acalendar_calendar_6
                "photomyne" -> R.drawable.photomyne
                "v_live" -> R.drawable.v_live
                "vitian" -> R.drawable.vitian
                "vnagri" -> R.drawable.vnagri
                "my_morrisons" -> R.drawable.my_morrisons
                "naver_calendar_14" -> R.drawable.naver_calendar_14
                "lyon_aeroport" -> R.drawable.lyon_aeroport
                "afore_movil" -> R.drawable.afore_movil
                "saint_seiya_awakening_knights_of_the_zodiac" -> R.drawable.saint_seiya_awakening_knights_of_the_zodiac
                "townsmen" -> R.drawable.townsmen
                "sharetoo" -> R.drawable.sharetoo
                "stranger_things_1984" -> R.drawable.stranger_things_1984
                "accountingutilities" -> R.drawable.accountingutilities
                "everylounge" -> R.drawable.everylounge
                "padel_up_club" -> R.drawable.padel_up_club
                "gadgets_360" -> R.drawable.gadgets_360
                "oneui_icons" -> R.drawable.oneui_icons
                "seamless_grubhub" -> R.drawable.seamless_grubhub
                "piyolog" -> R.drawable.piyolog
                "mt_capsule" -> R.drawable.mt_capsule
                "komikku" -> R.drawable.komikku
                "notion_calendar_31" -> R.drawable.notion_calendar_31
                "kr_mobileid" -> R.drawable.kr_mobileid
                "glow_hockey" -> R.drawable.glow_hockey
                "hedeflerim" -> R.drawable.hedeflerim
                "speed_drifters" -> R.drawable.speed_drifters
                "pinduoduo" -> R.drawable.pinduoduo
                "xed_editor" -> R.drawable.xed_editor
                "crop_and_trim_video" -> R.drawable.crop_and_trim_video
                "mac_address_lookup" -> R.drawable.mac_address_lookup
                "paciente_sirio_libanes" -> R.drawable.paciente_sirio_libanes
                "cloudbooks" -> R.drawable.cloudbooks
                "id_jovem" -> R.drawable.id_jovem
                "java_compiler_pro_" -> R.drawable.java_compiler_pro_
                "mercadolibre" -> R.drawable.mercadolibre
                "swasthyasathi" -> R.drawable.swasthyasathi
                "pokemon_pocket_duel" -> R.drawable.pokemon_pocket_duel
                "mt_manager" -> R.drawable.mt_manager
                "check_calendar" -> R.drawable.check_calendar
                "acid_ape_chess" -> R.drawable.acid_ape_chess
                "sparekassen_danmark" -> R.drawable.sparekassen_danmark
                "encomendas" -> R.drawable.encomendas
                "mycolorado" -> R.drawable.mycolorado
                "police_sg" -> R.drawable.police_sg
                "shop_ethical" -> R.drawable.shop_ethical
                "rebel_inc" -> R.drawable.rebel_inc
                "chrome_cassette_pack" -> R.drawable.chrome_cassette_pack
                "electrotests" -> R.drawable.electrotests
                "teamspeak" -> R.drawable.teamspeak
                "dishanywhere" -> R.drawable.dishanywhere
                "seznam_zpravy" -> R.drawable.seznam_zpravy
                "centrepoint" -> R.drawable.centrepoint
                "origin_health" -> R.drawable.origin_health
                "bat" -> R.drawable.bat
                "drc" -> R.drawable.drc
                "fet" -> R.drawable.fet
                "fix" -> R.drawable.fix
                "her" -> R.drawable.her
                "hvc" -> R.drawable.hvc
                "wom" -> R.drawable.wom
                "yok" -> R.drawable.yok
                "axus" -> R.drawable.axus
                "bolt" -> R.drawable.bolt
                "ctos" -> R.drawable.ctos
                "ebay" -> R.drawable.ebay
                "ocbc" -> R.drawable.ocbc
                "oura" -> R.drawable.oura
                "pako" -> R.drawable.pako
                "tack" -> R.drawable.tack
                "tryp" -> R.drawable.tryp
                "wifi" -> R.drawable.wifi
                "xoom" -> R.drawable.xoom
                "cash_app" -> R.drawable.cash_app
                "morse_chat" -> R.drawable.morse_chat
                "bhop_pro" -> R.drawable.bhop_pro
                "clicx" -> R.drawable.clicx
                "epsxe" -> R.drawable.epsxe
                "warranty_keeper" -> R.drawable.warranty_keeper
                "kerro" -> R.drawable.kerro
                "kuyy_" -> R.drawable.kuyy_
                "oxxio" -> R.drawable.oxxio
                "parau" -> R.drawable.parau
                "plick" -> R.drawable.plick
                "strim" -> R.drawable.strim
                "tapas" -> R.drawable.tapas
                "vc_ru" -> R.drawable.vc_ru
                "coupon_network" -> R.drawable.coupon_network
                "beeline_am" -> R.drawable.beeline_am
                "lifefit" -> R.drawable.lifefit
                "go_taxi" -> R.drawable.go_taxi
                "reisplanner" -> R.drawable.reisplanner
                "numero_esim" -> R.drawable.numero_esim
                "indefinite" -> R.drawable.indefinite
                "bneta_iot" -> R.drawable.bneta_iot
                "cfr_calatori" -> R.drawable.cfr_calatori
                "wrist_camera" -> R.drawable.wrist_camera
                "drugs_com" -> R.drawable.drugs_com
                "nbg_mobile_banking" -> R.drawable.nbg_mobile_banking
                "generic_sword" -> R.drawable.generic_sword
                "viabill" -> R.drawable.viabill
                "chrome_beta" -> R.drawable.chrome_beta
                "glyph_notifications" -> R.drawable.glyph_notifications
                "lidentitenumerique" -> R.drawable.lidentitenumerique
                "ftp_rush" -> R.drawable.ftp_rush
                "my_silknet" -> R.drawable.my_silknet
                "angry_birds_rio" -> R.drawable.angry_birds_rio
                "mow_my_lawn" -> R.drawable.mow_my_lawn
                "bible_is" -> R.drawable.bible_is
                "eurovision" -> R.drawable.eurovision
                "the_body_shop_malaysia" -> R.drawable.the_body_shop_malaysia
                "jana_post" -> R.drawable.jana_post
                "trenitalia" -> R.drawable.trenitalia
                "konica_minolta_mobile_print" -> R.drawable.konica_minolta_mobile_print
                "openvpn_connect" -> R.drawable.openvpn_connect
                "porvenir" -> R.drawable.porvenir
                "chatllm" -> R.drawable.chatllm
                "followers" -> R.drawable.followers
                "winix_smart" -> R.drawable.winix_smart
                "vcoloring" -> R.drawable.vcoloring
                "mashreq" -> R.drawable.mashreq
                "d_cent_wallet" -> R.drawable.d_cent_wallet
                "eparaksts_mobile" -> R.drawable.eparaksts_mobile
                "cometin" -> R.drawable.cometin
                "rapture" -> R.drawable.rapture
                "eset_parental_control" -> R.drawable.eset_parental_control
                "chargeprice" -> R.drawable.chargeprice
                "minicen" -> R.drawable.minicen
                "agsm_aim_e_mobilty" -> R.drawable.agsm_aim_e_mobilty
                "wallwow" -> R.drawable.wallwow
                "systudent" -> R.drawable.systudent
                "note_teacher" -> R.drawable.note_teacher
                "mm_mobile_3" -> R.drawable.mm_mobile_3
                "football_ant" -> R.drawable.football_ant
                "toolboxkoizeay" -> R.drawable.toolboxkoizeay
                "weboost" -> R.drawable.weboost
                "iptvportal" -> R.drawable.iptvportal
                "bingo_blitz" -> R.drawable.bingo_blitz
                "israel_railways" -> R.drawable.israel_railways
                "remontnik" -> R.drawable.remontnik
                "neteller" -> R.drawable.neteller
                "start_me" -> R.drawable.start_me
                "screen_master" -> R.drawable.screen_master
                "yah_scriptures" -> R.drawable.yah_scriptures
                "good_news" -> R.drawable.good_news
                "payrange" -> R.drawable.payrange
                "muswall" -> R.drawable.muswall
                "bandsintown" -> R.drawable.bandsintown
                "chatwoot" -> R.drawable.chatwoot
                "zoho_calendar_3" -> R.drawable.zoho_calendar_3
                "sketchbook" -> R.drawable.sketchbook
                "yandex_calendar_24" -> R.drawable.yandex_calendar_24
                "metro_de_madrid" -> R.drawable.metro_de_madrid
                "particle_constellations_live_wallpaper" -> R.drawable.particle_constellations_live_wallpaper
                "orijinal_matematik_video_cozum" -> R.drawable.orijinal_matematik_video_cozum
                "cineworld" -> R.drawable.cineworld
                "auto_mate" -> R.drawable.auto_mate
                "fabfitfun" -> R.drawable.fabfitfun
                "my_coffee_island" -> R.drawable.my_coffee_island
                "raft_online" -> R.drawable.raft_online
                "holy_word" -> R.drawable.holy_word
                "ubereats" -> R.drawable.ubereats
                "hugendubel" -> R.drawable.hugendubel
                "app_flame" -> R.drawable.app_flame
                "meteo_imgw_prognoza_dla_polski" -> R.drawable.meteo_imgw_prognoza_dla_polski
                "truebill" -> R.drawable.truebill
                "pixlineardark_icons" -> R.drawable.pixlineardark_icons
                "ulauncher" -> R.drawable.ulauncher
                "firstforward" -> R.drawable.firstforward
                "oneui_black_icons" -> R.drawable.oneui_black_icons
                "floating_clock" -> R.drawable.floating_clock
                "aline_black" -> R.drawable.aline_black
                "jobplanet" -> R.drawable.jobplanet
                "printoid_premium" -> R.drawable.printoid_premium
                "widgets_music" -> R.drawable.widgets_music
                "rakuten_travel" -> R.drawable.rakuten_travel
                "jiomusic" -> R.drawable.jiomusic
                "shiksha" -> R.drawable.shiksha
                "iscreen" -> R.drawable.iscreen
                "flightview" -> R.drawable.flightview
                "letter_n" -> R.drawable.letter_n
                "notiguy" -> R.drawable.notiguy
                "my_vadodara" -> R.drawable.my_vadodara
                else -> 0
            }
        }
    }
}
