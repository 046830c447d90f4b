package unnamed

import com.italiano.one3dchromadark.R

/**
 * This class holds only companion functions and is never meant to be instantiated. Being abstract,
 * it cannot be constructed directly.
 */
abstract class DrawableLookup {

	companion object {

		@JvmStatic
		fun getDrawableIdForName(name: String): Int {
			// The match is exact and case-sensitive, with no trimming. Each key is spelled the
			// same as its drawable resource name, so a new drawable is only found once a matching
			// entry is added here. Because every branch names an R.drawable field directly,
			// removing a drawable resource breaks the build instead of silently returning 0.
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
			// shr is an arithmetic shift, but toInt() keeps only the low 32 bits, so the sign
			// extension does not change the float that is read back.
			val first = java.lang.Float.intBitsToFloat((input shr 32).toInt())
			// The mask keeps only the low 32 bits before conversion, so these bits are read as the
			// second float's IEEE 754 pattern.
			val second = java.lang.Float.intBitsToFloat((input and 0xffff_ffffL).toInt())
			// Math.round on a Float returns an Int rounded half up, so 1.5f gives 2 and -2.5f
			// gives -2. NaN gives 0, and values beyond the Int range clamp to Int.MIN_VALUE or
			// Int.MAX_VALUE, so no half can overflow into the other.
			val firstInt = Math.round(first).toLong()
			val secondInt = Math.round(second).toLong()
			// Shifting firstInt left by 32 drops the sign-extended upper bits that toLong() added.
			// secondInt must be masked, because a negative Int sign-extends to all ones in its
			// upper 32 bits and would overwrite the first value. For example, 1.5f and -2.5f round
			// to 2 and -2, giving 0x00000002_FFFFFFFE. Each half now holds a plain Int, not float
			// bits.
			return (firstInt shl 32) or (secondInt and 0xffff_ffffL)
		}
	}
}
