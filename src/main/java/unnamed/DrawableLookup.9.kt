package unnamed

import android.graphics.Bitmap
import android.os.Looper
import com.italiano.one3dchromadark.R
import java.util.Locale

/**
 * Only companion helpers are declared here, and none of them reads or writes instance state.
 */
abstract class DrawableLookup {
   companion object {
      const val MODE_TEN = 10
      const val MODE_TWELVE = 12
      const val MODE_NINE = 9

      // A selection that covers no character is widened by one character boundary on the moving handle.
      fun expandCollapsedSelection(selection: TextSelection?, request: SelectionRequest): TextSelection? {
         val session = request.session as EditSession
         // A null selection skips this emptiness test and goes straight to the widening step.
         if (selection != null) {
            val start = selection.start
            val startId = start.selectableId
            val end = selection.end
            // Within one selectable, the selection is empty only when both offsets are equal. Any
            // real span is returned untouched.
            if (startId == end.selectableId) {
               if (start.offset != end.offset) {
                  return selection
               }
            } else {
               // Across two selectables, a selection still covers nothing when one side is at
               // offset 0 of its selectable and the other is at the very end of the session's
               // text. The reversed flag decides which side must be at 0.
               val reversed = selection.reversed
               if ((if (reversed) start else end).offset != 0) {
                  return selection
               }
               val other = if (reversed) end else start
               if ((session.layout as TextLayoutSnapshot).input.text.content.length != other.offset) {
                  return selection
               }
            }
         }

         val previous = request.previousSelection as TextSelection?
         val text = (session.layout as TextLayoutSnapshot).input.text.content
         // Widening needs two things: a previous selection to give the direction, and non-empty
         // text to have a character boundary. Without either, the selection is returned as it came
         // in.
         if (previous != null && text.length != 0) {
            val isStartHandle = request.isStartHandle
            val content = (session.layout as TextLayoutSnapshot).input.text.content
            val offset = session.offset
            val length = content.length
            // At offset 0 the only boundary is the one after the first character, so the handle
            // always moves forward.
            if (offset == 0) {
               val next = CharBoundaries.following(content, 0)
               if (isStartHandle) {
                  // The start handle now lies after the end, so the result is marked reversed. The
                  // end handle case below keeps forward order.
                  return selection!!.copy(start = copyWithItem(selection.start, session, next), reversed = true)
               }
               return selection!!.copy(end = copyWithItem(selection.end, session, next), reversed = false)
            }
            // At the end of the text the only boundary is the one before the last character, so
            // the handle always moves backward.
            if (offset == length) {
               val prev = CharBoundaries.preceding(content, length)
               if (isStartHandle) {
                  return selection!!.copy(start = copyWithItem(selection.start, session, prev), reversed = false)
               }
               // Moving the end handle backward places it before the start, so this case is marked
               // reversed.
               return selection!!.copy(end = copyWithItem(selection.end, session, prev), reversed = true)
            }
            // In the middle of the text, the direction of the previous selection is kept
            // unchanged.
            val reversed = previous.reversed
            val boundary: Int
            // Here the text is non-empty and the offset lies strictly inside it. A start handle on
            // a forward selection, or an end handle on a reversed one, sits on the low side, so it
            // widens backward. The other two cases widen forward. For example, a forward selection
            // collapsed at 5 moves its start handle to the boundary before 5.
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
         return selection
      }

      fun parseMimeType(input: String): MimeType? {
         // The first match must supply the type in group 1 and the subtype in group 2. Without a
         // match the input is rejected below.
         val match = MimeType.typeSubtypePattern.search(input, 0)
         if (match != null) {
            val typeValue = (match.groupValues() as GroupValueList)[1] as String
            // Locale.ROOT keeps the lowercasing independent of the device locale, so letters such
            // as 'I' are never mapped to locale-specific forms.
            val type = typeValue.lowercase(Locale.ROOT)
            val subtype = ((match.groupValues() as GroupValueList)[2] as String).lowercase(Locale.ROOT)
            // Names and values are stored flat and alternating: name, value, name, value.
            val parameters = ArrayList<String>()
            var end = match.range().last
            var next = 0
            while (true) {
               // Each parameter search starts right after the previous match. Reaching the end of
               // the input is the only successful exit. An input that ends right after the subtype
               // returns an empty parameter array.
               next = end + 1
               if (next >= input.length) {
                  return MimeType(input, type, subtype, parameters.toTypedArray())
               }
               val parameter = MimeType.parameterPattern.search(input, next)
               // Leftover text that the parameter pattern cannot match ends the loop and is
               // reported together with the unparsed remainder.
               if (parameter == null) {
                  break
               }
               val groups = parameter.groups as RegexGroups
               val name = groups.group(1)?.value
               // A match without a name is stepped over without adding anything, so names and
               // values stay paired.
               if (name == null) {
                  end = parameter.range().last
                  continue
               }
               // Only a value longer than two characters that both starts and ends with a single
               // quote is stripped. A value of exactly two quotes stays as written.
               var paramValue = groups.group(2)?.value
               // When group 2 is absent the value must come from group 3; if both are absent this
               // throws.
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
            val message = "Parameter is not formatted correctly: \"" + input.substring(next) + "\" for: \"" + input + "\""
            throw IllegalArgumentException(message.toString())
         }
         // This is reached only when no type/subtype pair is found at all.
         ParseErrors.fail("No subtype found for: \"", input, 34)
         return null
      }

      fun measureItem(scope: ItemMeasureScope, index: Int, constraints: Long, keys: ItemKeyProvider, crossAxisSpan: Long, placement: ItemPlacement, arrangement: ItemArrangement, lane: Int, cache: IntObjectCache): MeasuredItem {
         val key = keys.keyAt(index)
         // Placeables are cached per index. The first call for an index measures every measurable
         // of that item with the given constraints. Later calls for the same index reuse the
         // stored list without measuring again.
         var placeables = cache.get(index) as List<*>?
         if (placeables == null) {
            val measurables = scope.measurables(index)
            val size = measurables.size
            val measured = ArrayList<Any?>(size)
            // Measuring in order keeps the placeable list aligned with the measurable list by
            // position.
            for (position in 0 until size) {
               measured.add((measurables[position] as ItemMeasurable).measure(constraints))
            }
            cache.put(index, measured)
            placeables = measured
         }
         return MeasuredItem(index, lane, placeables, crossAxisSpan, key, placement, arrangement)
      }

      fun createDisposable(request: ImageLoadRequest, job: ResultJob): LoadDisposable {
         val target = request.target
         if (target is Handle) {
            val manager = RequestManagers.of(target.getView())
            // The manager is shared by every request on the same view. Reading and replacing its
            // current disposable and its pending clear therefore happen under the manager's lock.
            synchronized(manager) {
               val current = manager.currentDisposable
               if (current != null) {
                  val configs: Array<Bitmap.Config> = BitmapUtils.configs
                  // A restarted request on the main thread reuses the existing disposable.
                  if (Looper.myLooper() == Looper.getMainLooper() && manager.restartPending) {
                     // The flag is consumed here, so each pending restart lets exactly one request
                     // reuse the disposable.
                     manager.restartPending = false
                     // The reused disposable now tracks the new job instead of the old one.
                     current.job = job
                     return current
                  }
               }
               // Any pending clear is cancelled and dropped before a new disposable is installed,
               // so it does not act on the request that follows.
               val pending = manager.pendingClear
               if (pending != null) {
                  pending.cancel(null)
               }
               manager.pendingClear = null
               val disposable = ViewLoadDisposable()
               disposable.job = job
               // The new disposable replaces the current one, and later calls for this view see it
               // as current.
               manager.currentDisposable = disposable
               return disposable
            }
         }
         // Targets that are not a Handle have no view manager and get a disposable tied only to
         // the job.
         return CacheHolder(job)
      }

      fun containsIndex(bounds: Bounds, index: Int): Boolean {
         val first = bounds.first()
         // Both ends are inclusive, so bounds 2..5 contain both 2 and 5. When first is greater
         // than last, no index is contained.
         return index <= bounds.last() && first <= index
      }

      // Adds the integer pair packed in offset to the float pair packed in packed.
      fun packLong(packed: Long, offset: Long): Long {
         // The packed halves are float bits, while the offset halves are read as signed ints. For
         // example, packed x = 1.5f, y = 2.0f with offset (3, -1) gives x = 4.5f, y = 1.0f.
         val x = Float.fromBits((packed shr 32).toInt()) + (offset shr 32).toInt()
         // Masking and then calling toInt keeps the low 32 bits as a signed value, so a negative
         // offset in the low half adds correctly.
         val y = Float.fromBits((packed and 0xffffffffL).toInt()) + (offset and 0xffffffffL).toInt()
         // The low half must be masked because toLong sign-extends. Without the mask, a negative y
         // would fill the upper 32 bits and overwrite x.
         return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
      }

      fun rememberViewState(composer: UiComposer): ViewState {
         // The group key must stay fixed so the remembered slots line up across recompositions.
         // startGroup must stay paired with the endGroup below.
         composer.startGroup(1967007413)
         val inputs = arrayOfNulls<Any>(0)
         var remembered: Any? = composer.rememberedValue()
         // The producer is created only on the first composition and read back from the slot
         // afterward.
         if (remembered === CompositionSentinel.EMPTY) {
            remembered = ProviderLambda(11.toByte())
            composer.updateRememberedValue(remembered)
         }
         val producer = remembered as Producer
         val state = RememberSaveable.remember(inputs, ViewState.SAVER, producer, composer, 384) as ViewState
         // Metrics are reassigned on every call, so the state follows the current local value
         // rather than the one seen at creation.
         state.viewMetrics = composer.consume(ViewMetricsLocal.key) as ViewMetrics
         composer.endGroup(false)
         return state
      }

      fun getIconResId3(pkgName: String): Int {
         // Matching is exact and case-sensitive, so a name must equal a case label character for
         // character.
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
                 // 0 means there is no drawable for this name. Android never assigns 0 as a
                 // resource id, so callers can test for it.
                 return 0
             }
         }
      }
   }
}
