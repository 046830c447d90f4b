package unnamed

import com.italiano.one3dchromadark.R

// Maps an icon name string to the matching drawable resource id, or 0 when there is none.
abstract class DrawableLookup {
    /**
     * The lookup lives in a companion object, so it is called on the class name and needs no
     * instance. Because the class is abstract, it cannot be instantiated directly, so the lookup
     * is only reached through this static-style entry point.
     */
    companion object {
        @JvmStatic
        fun getIconResId(iconName: String): Int {
            // Matching is exact and case-sensitive, using String equality. "Aegis", " aegis" or an
            // empty string all fall through to else and return 0. There is no trimming, no
            // lowercasing and no partial match. Each key is spelled the same as the drawable it
            // returns, so to add an icon you add both the drawable resource and a branch here. If
            // the drawable does not exist, the reference to R.drawable fails at build time rather
            // than at run time. If two branches used the same string, only the first would ever be
            // taken, so keep each key unique. Apart from that, the order of the branches has no
            // effect on the result. A valid Android resource id is never 0, so 0 safely means that
            // no icon is known. Callers must check for it before passing the value to a resource
            // lookup such as getDrawable, which throws Resources.NotFoundException for id 0. The
            // returned ids come from the generated R class and can change between builds. The name
            // string is the stable key, so store names rather than ids.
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
    }
}
