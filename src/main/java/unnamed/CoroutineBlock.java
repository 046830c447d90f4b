/*
 * Runs one of many small handlers, picked by the byte mode fixed at construction. Each handler
 * casts the stored receiver and the argument to the types it expects, so a mismatch throws
 * ClassCastException. Most handlers change state on the receiver (saved-state entries, state
 * flows, UI state copies) or launch a coroutine task through TokenLoader.launch, and then return
 * Unit. Modes 2 to 8 convert between Repository models and JSONObject and return the result, and
 * mode 17 returns an Integer drawable id. resolveDrawableId sorts names into buckets by the low
 * seven bits of their hash and hands each bucket to its own lookup method.
 */
package unnamed;

import com.italiano.one3dchromadark.MainActivity;
import com.italiano.one3dchromadark.R;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;

import org.json.JSONObject;

/**
 * Each instance pairs one receiver with one mode; invokeSuspend reads the receiver back through
 * this.receiver.
 */
public final class CoroutineBlock extends CoroutineBase implements Producer {
    /**
     * Chooses the branch in invokeSuspend. Values 0 to 27 each have their own case, and every
     * other byte value, negatives included, goes to the default branch, which expects a
     * RecipeItem.
     */
    public final byte mode;

    /**
     * The first six arguments go to CoroutineBase unchanged; mode is stored last and, being final,
     * never changes.
     */
    public CoroutineBlock(int arity, Object receiver, Class owner, String name, String signature, int flags, byte mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    /**
     * The expected type of arg depends on mode. It is a Boolean for modes 0, 10, 20, 22 and 26,
     * and a String for modes 9, 11, 14, 17, 19 and 25. Branches that only cause side effects
     * return the shared Unit.INSTANCE held in unit.
     */
    @Override
    public final Object invokeSuspend(Object arg) {
        // target is the receiver given at construction; each branch casts it to its own type.
        Object target = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Mode 0 switches interaction handling. True only calls onEnabled and leaves the
                // tracked set untouched. False releases the tracked builders and forgets them. A
                // null arg throws when it is unboxed.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                HostContext hostContext = (HostContext) target;
                TypedMap typedMap = hostContext.activeInteractions;
                if (booleanValue) {
                    hostContext.onEnabled();
                } else {
                    // Release tasks are launched only when source is non-null. The clearing
                    // further down runs either way, so with no source the builders are dropped
                    // without any ReleaseTask.
                    if (hostContext.source != null) {
                        // elements and metadata are parallel arrays: metadata word i holds one
                        // control byte for each of elements (i << 3) through (i << 3) + 7.
                        Object[] elements = typedMap.elements;
                        long[] metadata = typedMap.metadata;
                        // length is the index of the last word scanned. With fewer than two
                        // metadata words it is negative and the whole scan is skipped.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            // Walks the occupied slots of the set's packed metadata words.
                            while (true) {
                                long word = metadata[i];
                                // A control byte with its high bit set and its lowest bit clear
                                // marks a slot with no element. Shifting the complement left by 7
                                // moves each byte's lowest bit under its high bit. The masked
                                // result therefore equals 0x8080808080808080 (the negative
                                // literal) only when all eight bytes are unoccupied, and such
                                // words are skipped whole.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives the number of slots to scan in this word: 8 for every
                                    // word before the last and 7 for the last. For i = 0 and
                                    // length = 3, ~(-3) = 2 and 2 >>> 31 = 0, giving 8. For i = 3,
                                    // ~0 = -1 and -1 >>> 31 = 1, giving 7.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // A low byte below 128 (high bit clear) means the slot
                                        // holds an element. The shift by 8 below brings the next
                                        // slot's control byte into the low position.
                                        if ((255 & word) < 128) {
                                            // The element index is the word index times 8 plus the
                                            // slot: word 2, slot 5 gives element 21.
                                            ByteListBuilder byteListBuilder = (ByteListBuilder) elements[(i << 3) + i3];
                                            // Launches one ReleaseTask with mode byte 0 in the
                                            // host's scope for each occupied slot, so every
                                            // tracked builder gets its own task.
                                            TokenLoader.launch(hostContext.getScope(), null, null, new ReleaseTask(hostContext, byteListBuilder, null, (byte) 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last word yields 7, so this stops the scan after
                                    // it. The i == length check below stops it when that last word
                                    // was skipped as empty.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                // Stops after the last word; otherwise the next word is read.
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // The current builder, if there is one, gets a separate ReleaseTask with
                        // mode byte 1, launched after the tracked builders' tasks.
                        ByteListBuilder byteListBuilder2 = hostContext.current;
                        if (byteListBuilder2 != null) {
                            TokenLoader.launch(hostContext.getScope(), null, null, new ReleaseTask(hostContext, byteListBuilder2, null, (byte) 1), 3);
                        }
                    }
                    // Runs on every false input whether or not tasks were launched, so a later
                    // disable finds nothing left to release again.
                    typedMap.clear();
                    hostContext.current = null;
                }
                return unit;

            case 1:
                IconPackChoice iconPackChoice = (IconPackChoice) arg;
                // Calling getClass() here only forces a NullPointerException on a null argument
                // before it is used; the same idiom recurs in the branches below.
                iconPackChoice.getClass();
                ((LauncherHolder) target).select(iconPackChoice);
                return unit;

            case 2:
                // Modes 2, 6 and 7 share the same KeyValue-to-JSON conversion, and modes 3 and 4
                // share the Item conversion. The receiver is only null-checked, because the
                // conversions are static.
                KeyValue keyValue = (KeyValue) arg;
                keyValue.getClass();
                ((Repository) target).getClass();
                return Repository.keyValueToJson(keyValue);

            case 3:
                Item item = (Item) arg;
                item.getClass();
                ((Repository) target).getClass();
                return Repository.itemToJson(item);

            case 4:
                Item item2 = (Item) arg;
                item2.getClass();
                ((Repository) target).getClass();
                return Repository.itemToJson(item2);

            case 5:
                JSONObject jSONObject = (JSONObject) arg;
                jSONObject.getClass();
                ((Repository) target).getClass();
                // optString returns a string for a missing key instead of throwing, so key and
                // value are non-null here. An object lacking them still produces a KeyValue.
                String key = jSONObject.optString("key");
                key.getClass();
                String value = jSONObject.optString("value");
                value.getClass();
                return new KeyValue(key, value);

            case 6:
                KeyValue keyValue2 = (KeyValue) arg;
                keyValue2.getClass();
                ((Repository) target).getClass();
                return Repository.keyValueToJson(keyValue2);

            case 7:
                KeyValue keyValue3 = (KeyValue) arg;
                keyValue3.getClass();
                ((Repository) target).getClass();
                return Repository.keyValueToJson(keyValue3);

            case 8:
                JSONObject jSONObject2 = (JSONObject) arg;
                jSONObject2.getClass();
                ((Repository) target).getClass();
                String url = jSONObject2.optString("url");
                url.getClass();
                String name = jSONObject2.optString("name");
                name.getClass();
                String author = jSONObject2.optString("author");
                author.getClass();
                String thumbnailUrl = jSONObject2.optString("thumbnailUrl");
                thumbnailUrl.getClass();
                // color stays null only when the key is absent or holds JSON null. Any other value
                // goes through optLong, so a non-numeric value still produces a Long.
                Long color = (!jSONObject2.has("color") || jSONObject2.isNull("color")) ? null : Long.valueOf(jSONObject2.optLong("color"));
                return new Item(url, name, author, thumbnailUrl, color);

            case 9:
                String query = (String) arg;
                query.getClass();
                Response response = (Response) target;
                StateStore savedState = response.savedState;
                // When the new query differs from the value in queryState's flow, mode 9 stores it
                // under "query" and resets "pageStartOffset" to 0. An equal query writes nothing.
                // put takes the value first and the key second.
                if (!ComposeRuntimeKt.areEqual(((KotlinxMutableStateFlow) response.queryState.flow).getValue(), query)) {
                    savedState.put(query, "query");
                    savedState.put(0, "pageStartOffset");
                }
                return unit;

            case 10:
                // Mode 10 stores the Boolean under "searchExpanded"; booleanValue() is called only
                // so that a null fails before the write.
                Boolean bool = (Boolean) arg;
                bool.booleanValue();
                ((Response) target).savedState.put(bool, "searchExpanded");
                return unit;

            case 11:
                // Unlike mode 9, mode 11 passes the query straight to submitQuery without
                // comparing it to the current one.
                String query2 = (String) arg;
                query2.getClass();
                ((Response) target).submitQuery(query2);
                return unit;

            case 12:
                PositionLookupScanner positionLookupScanner = (PositionLookupScanner) arg;
                positionLookupScanner.getClass();
                Response response2 = (Response) target;
                response2.getClass();
                StateStore savedState2 = response2.savedState;
                // Negative start offsets are clamped to 0: -5 is stored as 0, and 40 is stored as
                // 40.
                int offset = positionLookupScanner.startOffset;
                if (offset < 0) {
                    offset = 0;
                }
                savedState2.put(offset, "pageStartOffset");
                KotlinxMutableStateFlow pageCounter = response2.pageCounter;
                // Reads the counter and writes back one more through l, so 3 becomes 4. The
                // current value must be a Number or the cast fails.
                pageCounter.l(null, Integer.valueOf(((Number) pageCounter.getValue()).intValue() + 1));
                return unit;

            case 13:
                Directory directory = (Directory) arg;
                directory.getClass();
                Response response3 = (Response) target;
                response3.getClass();
                // Mode 13 publishes the directory to directoryState through l.
                response3.directoryState.l(null, directory);
                return unit;

            case 14:
                String query3 = (String) arg;
                query3.getClass();
                Response response4 = (Response) target;
                response4.getClass();
                // Mode 14 launches a SearchTask with mode byte 23 in the scope that
                // ViewModelScopes.scopeOf returns for the response.
                TokenLoader.launch(ViewModelScopes.scopeOf(response4), null, null, new SearchTask(response4, query3, null, (byte) 23), 3);
                return unit;

            case 15:
                // Mode 15 forwards the throwable unchanged; nothing here checks it for null.
                Throwable th = (Throwable) arg;
                ((ErrorSink) target).onError(th);
                return unit;

            case 16:
                Directory directory2 = (Directory) arg;
                directory2.getClass();
                MainActivity mainActivity = (MainActivity) target;
                int stabilityFlags = MainActivity.stability;
                // Mode 16 does nothing when the view state holds no ActivityState; otherwise it
                // renders in the activity's lazily created scope.
                ActivityState activityState = (ActivityState) ((SnapshotState) mainActivity.viewState.state).getValue();
                if (activityState != null) {
                    Disposable disposable = mainActivity.scopeOwner;
                    disposable.getClass();
                    // holder.ref holds the shared ScopeJob. Every mode 16 call reads it first, so
                    // the scope is built once and reused by later calls.
                    Holder holder = disposable.holder;
                    ScopeJob scopeJob;
                    // Creates the scope once and publishes it atomically; a concurrent winner is reused.
                    outer:
                    while (true) {
                        // Fast path: an existing ScopeJob is used as is and no new job is created.
                        scopeJob = (ScopeJob) ((AtomicReference) holder.ref).get();
                        if (scopeJob != null) {
                            break;
                        }
                        // A fresh job combined with the main immediate dispatcher forms the
                        // context of a candidate scope, which is kept only if the compareAndSet
                        // below wins.
                        CompletableJob job = ScopeFactory.create();
                        CoroutineDispatcher dispatcher = DispatcherDefaults.standard;
                        CoroutineContext context = Contexts.plus(job, ScopeDispatchers.main.immediate);
                        scopeJob = new ScopeJob(disposable, context);
                        AtomicReference ref = (AtomicReference) holder.ref;
                        // The inner loop retries only while the reference is still empty;
                        // compareAndSet(null, ...) can succeed just once per holder.
                        do {
                            // Winning makes this ScopeJob the shared one and launches its
                            // ScopeTask (mode byte 5) on the main immediate dispatcher, once per
                            // scope. On a lost race ref is non-null, the inner loop exits, and the
                            // outer loop reads the winner; the candidate is discarded with nothing
                            // launched for it.
                            if (ref.compareAndSet(null, scopeJob)) {
                                CoroutineDispatcher dispatcher2 = DispatcherDefaults.standard;
                                TokenLoader.launch(scopeJob, ScopeDispatchers.main.immediate, null, new ScopeTask((byte) 5, null, scopeJob), 2);
                                break outer;
                            }
                        } while (ref.get() == null);
                    }
                    // The RenderTask always runs in whichever ScopeJob ended up in the holder,
                    // receiving the activity, its state and the directory.
                    TokenLoader.launch(scopeJob, null, null, new RenderTask(mainActivity, activityState, directory2, null, (byte) 22), 3);
                }
                return unit;

            case 17:
                // Mode 17 returns the drawable id boxed as an Integer, 0 when no icon matches the
                // name.
                return resolveDrawableId((String) arg);

            case 18:
                NoArgFunction disposableEffectHandle = (NoArgFunction) arg;
                Residue residue = (Residue) target;
                ResultHolder resultHolder = new ResultHolder();
                // observeReads runs the handle while recording its reads for onChanged. The
                // Callback is given resultHolder, and invalidate runs only if resultHolder.changed
                // is true once observeReads returns.
                residue.observer.observeReads(disposableEffectHandle, residue.onChanged, new Callback(resultHolder, disposableEffectHandle, (byte) 7));
                if (resultHolder.changed) {
                    residue.invalidate();
                }
                return unit;

            case 19:
                String text = (String) arg;
                text.getClass();
                StateController stateController = (StateController) target;
                stateController.getClass();
                // Mode 19 builds a copy of the current UiState with text in its third argument and
                // passes it to update. The read and the write are two separate steps.
                stateController.update(UiState.copyUi((UiState) stateController.state.getValue(), null, null, text, false, null, false, null, null, false, 507));
                return unit;

            case 20:
                boolean booleanValue2 = ((Boolean) arg).booleanValue();
                StateController stateController2 = (StateController) target;
                // Mode 20 follows the same pattern with the Boolean in the fourth argument and a
                // different trailing number.
                stateController2.update(UiState.copyUi((UiState) stateController2.state.getValue(), null, null, null, booleanValue2, null, false, null, null, false, 503));
                return unit;

            case 21:
                Selection selection = (Selection) arg;
                selection.getClass();
                StateController stateController3 = (StateController) target;
                stateController3.getClass();
                UiState uiState = (UiState) stateController3.state.getValue();
                // The comparison is by reference, so passing the same Selection object again
                // changes nothing and triggers no reload. A different one also passes
                // Defaults.category into the copy. update runs before reload, so the stored state
                // already holds the new selection when reload starts.
                if (uiState.selection != selection) {
                    stateController3.update(UiState.copyUi(uiState, null, Defaults.category, null, false, null, false, null, selection, false, 365));
                    stateController3.reload();
                }
                return unit;

            // Mode 22 unboxes the Boolean and passes it to setLanguageDialogVisible; a null
            // throws.
            case 22:
                ((SettingsViewModel) target).setLanguageDialogVisible(((Boolean) arg).booleanValue());
                return unit;

            case 23:
                // Mode 23 launches a SnapshotTask only when a Snapshot is found for
                // SnapshotKey.key; the same timestamp goes to both the callback and the task.
                long timestamp = ((Timestamp) arg).value;
                Tracker tracker = (Tracker) target;
                tracker.getClass();
                Snapshot snapshot = (Snapshot) HomeScreenUtils.lookupSnapshot(tracker, SnapshotKey.key);
                if (snapshot != null) {
                    SnapshotCallback callback = new SnapshotCallback(tracker, timestamp);
                    TokenLoader.launch(tracker.getScope(), null, null, new SnapshotTask(tracker, timestamp, snapshot, callback, null), 3);
                }
                return unit;

            case 24:
                // Mode 24 adds the producer to the emitter's listeners; nothing here checks for
                // duplicates or null.
                Producer producer = (Producer) arg;
                ((Emitter) target).listeners.add(producer);
                return unit;

            case 25:
                String recipeQuery = (String) arg;
                recipeQuery.getClass();
                RecipesScreenViewModel recipesScreenViewModel = (RecipesScreenViewModel) target;
                recipesScreenViewModel.getClass();
                KotlinxMutableStateFlow stateFlow = recipesScreenViewModel.stateFlow;
                // Modes 25 and 26 replace the recipes state with a copy holding the new query or
                // the new Boolean, through l.
                stateFlow.l(null, RecipesState.copyRecipes((RecipesState) stateFlow.getValue(), recipeQuery, false, null, null, null, null, 62));
                return unit;

            case 26:
                boolean booleanValue3 = ((Boolean) arg).booleanValue();
                KotlinxMutableStateFlow stateFlow2 = ((RecipesScreenViewModel) target).stateFlow;
                stateFlow2.l(null, RecipesState.copyRecipes((RecipesState) stateFlow2.getValue(), null, booleanValue3, null, null, null, null, 61));
                return unit;

            case 27:
                RecipeItem recipeItem = (RecipeItem) arg;
                recipeItem.getClass();
                RecipesScreenViewModel recipesScreenViewModel2 = (RecipesScreenViewModel) target;
                recipesScreenViewModel2.getClass();
                KotlinxMutableStateFlow stateFlow3 = recipesScreenViewModel2.stateFlow;
                RecipesState recipesState = (RecipesState) stateFlow3.getValue();
                // A new item is written only when no activeItem is present, so a second pick while
                // one is active is ignored. The default branch applies the same rule but puts its
                // item in a different argument position.
                if (recipesState.activeItem == null) {
                    stateFlow3.l(null, RecipesState.copyRecipes(recipesState, null, false, null, null, recipeItem, null, 47));
                }
                return unit;

            default:
                // Reached for mode 28 and for any other byte without its own case.
                RecipeItem recipeItem2 = (RecipeItem) arg;
                recipeItem2.getClass();
                RecipesScreenViewModel recipesScreenViewModel3 = (RecipesScreenViewModel) target;
                recipesScreenViewModel3.getClass();
                KotlinxMutableStateFlow stateFlow4 = recipesScreenViewModel3.stateFlow;
                RecipesState recipesState2 = (RecipesState) stateFlow4.getValue();
                if (recipesState2.activeItem == null) {
                    stateFlow4.l(null, RecipesState.copyRecipes(recipesState2, null, false, null, null, null, recipeItem2, 31));
                }
                return unit;
        }
    }

    /**
     * A null str throws at getClass(), and the receiver must be an IconResolver or the cast
     * throws, even though every lookup it calls is static. Masking with 0x7f keeps the bucket
     * within 0 to 127.
     */
    public Integer resolveDrawableId(String str) {
        str.getClass();
        ((IconResolver) this.receiver).getClass();
        // Names are spread over lookup tables by the low seven bits of their hash; 0 means no icon.
        return switch (str.hashCode() & 0x7f) {
            case 0 -> 0;
            case 1 -> 0;
            case 2 -> 0;
            case 3 -> 0;
            case 4 -> 0;
            case 5 -> AppIconLookup2.drawableIdByName(str);
            case 6 -> 0;
            // Each bucket's names live in one lookup method; buckets that no icon name hashes to
            // find no icon.
            case 7 -> 0;
            // Each non-zero bucket returns whatever its lookup method returns for the name,
            // unchanged.
            case 8 -> IconResolver.getDrawableId2(str);
            case 9 -> 0;
            case 10 -> 0;
            case 11 -> 0;
            case 12 -> AppIconLookup2.resolveIconResource(str);
            case 13 -> DrawableResolver.getDrawableIdByName(str);
            case 14 -> 0;
            case 15 -> AppIconLookup.resolveDrawableId(str);
            case 16 -> 0;
            case 17 -> 0;
            case 18 -> 0;
            case 19 -> IconResolver.drawableIdByName(str);
            case 20 -> 0;
            case 21 -> DrawableLookup.getIconRes(str);
            case 22 -> 0;
            case 23 -> 0;
            case 24 -> AppIconLookup2.getDrawableResId(str);
            case 25 -> DrawableResolver.findIconResource(str);
            case 26 -> 0;
            case 27 -> AppIconLookup.findDrawableId(str);
            case 28 -> 0;
            case 29 -> 0;
            case 30 -> IconResolver.resolveDrawableId(str);
            case 31 -> 0;
            case 32 -> 0;
            case 33 -> DrawableLookup.getDrawableId(str);
            case 34 -> 0;
            case 35 -> 0;
            case 36 -> AppIconLookup2.getIconResId2(str);
            case 37 -> DrawableResolver.getDrawableIdByName2(str);
            case 38 -> 0;
            case 39 -> AppIconLookup.resolveIconId(str);
            case 40 -> 0;
            case 41 -> 0;
            case 42 -> IconResolver.lookupDrawableId(str);
            case 43 -> 0;
            case 44 -> 0;
            case 45 -> DrawableLookup.getIconResId(str);
            case 46 -> 0;
            case 47 -> 0;
            case 48 -> AppIconLookup2.getIconDrawableId(str);
            case 49 -> DrawableResolver.resolveDrawableId(str);
            case 50 -> AppIconLookup.findDrawableId2(str);
            case 51 -> 0;
            case 52 -> 0;
            case 53 -> 0;
            case 54 -> IconResolver.getIconResourceId(str);
            case 55 -> 0;
            case 56 -> 0;
            case 57 -> DrawableLookup.getIconResId2(str);
            case 58 -> 0;
            case 59 -> 0;
            case 60 -> DrawableResolver.getDrawableId2(str);
            case 61 -> 0;
            case 62 -> AppIconLookup.getDrawableIdByName2(str);
            case 63 -> 0;
            case 64 -> 0;
            case 65 -> 0;
            case 66 -> IconResolver.findDrawableResource(str);
            case 67 -> 0;
            case 68 -> 0;
            case 69 -> DrawableLookup.getIconId(str);
            case 70 -> 0;
            case 71 -> AppIconLookup2.findDrawableIdByName(str);
            case 72 -> DrawableResolver.resolveIconId(str);
            case 73 -> 0;
            case 74 -> AppIconLookup.getIconResId(str);
            case 75 -> 0;
            case 76 -> 0;
            case 77 -> 0;
            case 78 -> IconResolver.getIconResId(str);
            case 79 -> 0;
            case 80 -> DrawableLookup.findDrawableId(str);
            case 81 -> 0;
            case 82 -> 0;
            case 83 -> AppIconLookup2.getDrawableId(str);
            case 84 -> DrawableResolver.iconResourceFor(str);
            case 85 -> 0;
            case 86 -> AppIconLookup.getIconId(str);
            case 87 -> 0;
            case 88 -> 0;
            case 89 -> 0;
            case 90 -> 0;
            case 91 -> 0;
            case 92 -> DrawableLookup.getDrawableIdForName(str);
            case 93 -> 0;
            case 94 -> 0;
            case 95 -> AppIconLookup2.drawableIdByName2(str);
            case 96 -> DrawableResolver.icon_res_id_for(str);
            case 97 -> 0;
            case 98 -> AppIconLookup.drawableIdForName(str);
            case 99 -> 0;
            case 100 -> DrawableLookup.getIconResId3(str);
            case 101 -> 0;
            case 102 -> 0;
            case 103 -> ResultExtractor.getIconResourceId(str);
            case 104 -> DrawableResolver.getDrawableId(str);
            case 105 -> 0;
            case 106 -> AppIconLookup.getDrawableId(str);
            case 107 -> 0;
            case 108 -> 0;
            // Bucket 109 keeps its names inline. For example, "cp" hashes to 99 * 31 + 112 = 3181,
            // and 3181 & 0x7f = 3181 - 24 * 128 = 109, so it lands here and maps to R.drawable.cp.
            case 109 -> switch (str) {
                case "mystrength" -> R.drawable.mystrength;
                case "paris_app" -> R.drawable.paris_app;
                case "vocapture" -> R.drawable.vocapture;
                case "gh_drivers" -> R.drawable.gh_drivers;
                case "one_vpn_dnstt_plugin" -> R.drawable.one_vpn_dnstt_plugin;
                case "breil_tribe_sbt" -> R.drawable.breil_tribe_sbt;
                case "task_destroyer" -> R.drawable.task_destroyer;
                case "word_search_games_pro" -> R.drawable.word_search_games_pro;
                case "cryptorank" -> R.drawable.cryptorank;
                case "easyapotheke" -> R.drawable.easyapotheke;
                case "ear_cat" -> R.drawable.ear_cat;
                case "eatsure" -> R.drawable.eatsure;
                case "qbcontroller" -> R.drawable.qbcontroller;
                case "ecourts" -> R.drawable.ecourts;
                case "svensk_innebandy" -> R.drawable.svensk_innebandy;
                case "pluto_tv" -> R.drawable.pluto_tv;
                case "themer_for_telegram" -> R.drawable.themer_for_telegram;
                case "tivimate" -> R.drawable.tivimate;
                case "fmworld_com" -> R.drawable.fmworld_com;
                case "elfster" -> R.drawable.elfster;
                case "jellyfin" -> R.drawable.jellyfin;
                case "social_champ" -> R.drawable.social_champ;
                case "rightmove" -> R.drawable.rightmove;
                case "foxit_pdf" -> R.drawable.foxit_pdf;
                case "circlesquare" -> R.drawable.circlesquare;
                case "edge_card_launcher" -> R.drawable.edge_card_launcher;
                case "folder_beauty" -> R.drawable.folder_beauty;
                case "monplayer" -> R.drawable.monplayer;
                case "askbae" -> R.drawable.askbae;
                case "squad_busters" -> R.drawable.squad_busters;
                case "psychiatry_dictionary" -> R.drawable.psychiatry_dictionary;
                case "carbon" -> R.drawable.carbon;
                case "network_scanner" -> R.drawable.network_scanner;
                case "ctfile" -> R.drawable.ctfile;
                case "ewelink" -> R.drawable.ewelink;
                case "about_you" -> R.drawable.about_you;
                case "etstur" -> R.drawable.etstur;
                case "presonus" -> R.drawable.presonus;
                case "substreamer" -> R.drawable.substreamer;
                case "gopuff" -> R.drawable.gopuff;
                case "grifin" -> R.drawable.grifin;
                case "grokio" -> R.drawable.grokio;
                case "hopcat" -> R.drawable.hopcat;
                case "hundeo" -> R.drawable.hundeo;
                case "hodocasnik" -> R.drawable.hodocasnik;
                case "homo_machina" -> R.drawable.homo_machina;
                case "rippling" -> R.drawable.rippling;
                case "miui_ify" -> R.drawable.miui_ify;
                case "w_and_w_kundenportal" -> R.drawable.w_and_w_kundenportal;
                case "islamic_stickers" -> R.drawable.islamic_stickers;
                case "berichtenbox" -> R.drawable.berichtenbox;
                case "ace_wallpapers" -> R.drawable.ace_wallpapers;
                case "mubert" -> R.drawable.mubert;
                case "nbr_nz" -> R.drawable.nbr_nz;
                case "pbisr_family" -> R.drawable.pbisr_family;
                case "goldenhour" -> R.drawable.goldenhour;
                case "math_studio" -> R.drawable.math_studio;
                case "been_together" -> R.drawable.been_together;
                case "medgemak" -> R.drawable.medgemak;
                case "productivity_launcher" -> R.drawable.productivity_launcher;
                case "tessie" -> R.drawable.tessie;
                case "ente_auth" -> R.drawable.ente_auth;
                case "chip_mong_bank" -> R.drawable.chip_mong_bank;
                case "wakelock_v3" -> R.drawable.wakelock_v3;
                case "faz_digital_bh" -> R.drawable.faz_digital_bh;
                case "musical_chord" -> R.drawable.musical_chord;
                case "skyticket" -> R.drawable.skyticket;
                case "letters_icon_pack" -> R.drawable.letters_icon_pack;
                case "au_0101" -> R.drawable.au_0101;
                case "samsung_notistar" -> R.drawable.samsung_notistar;
                case "hespress" -> R.drawable.hespress;
                case "opal_travel" -> R.drawable.opal_travel;
                case "e_flux_ev" -> R.drawable.e_flux_ev;
                case "firemail" -> R.drawable.firemail;
                case "kannada_stickers" -> R.drawable.kannada_stickers;
                case "alltid_oppet" -> R.drawable.alltid_oppet;
                case "health_storylines" -> R.drawable.health_storylines;
                case "concentration" -> R.drawable.concentration;
                case "google_authenticator" -> R.drawable.google_authenticator;
                case "bankaya" -> R.drawable.bankaya;
                case "bauhaus" -> R.drawable.bauhaus;
                case "greenpoint" -> R.drawable.greenpoint;
                case "simplepractice" -> R.drawable.simplepractice;
                case "fun_print" -> R.drawable.fun_print;
                case "colorwood_sort" -> R.drawable.colorwood_sort;
                case "tuta_calendar_30" -> R.drawable.tuta_calendar_30;
                case "atlantida_hn" -> R.drawable.atlantida_hn;
                case "smart_home_bell" -> R.drawable.smart_home_bell;
                case "my_b_and_bw" -> R.drawable.my_b_and_bw;
                case "providussofttoken" -> R.drawable.providussofttoken;
                case "one_ui_icon_pack" -> R.drawable.one_ui_icon_pack;
                case "pleasant_password_server_mobile" -> R.drawable.pleasant_password_server_mobile;
                case "smartaccess" -> R.drawable.smartaccess;
                case "glassy_widgets" -> R.drawable.glassy_widgets;
                case "zorin_connect" -> R.drawable.zorin_connect;
                case "dunk_city_dynasty" -> R.drawable.dunk_city_dynasty;
                case "myndlift" -> R.drawable.myndlift;
                case "citta_mobi" -> R.drawable.citta_mobi;
                case "zeus_deutschland" -> R.drawable.zeus_deutschland;
                case "managemyhealth" -> R.drawable.managemyhealth;
                case "cp" -> R.drawable.cp;
                case "afr" -> R.drawable.afr;
                case "byd" -> R.drawable.byd;
                case "cl6" -> R.drawable.cl6;
                case "ibf" -> R.drawable.ibf;
                case "irv" -> R.drawable.irv;
                case "mvv" -> R.drawable.mvv;
                case "npo" -> R.drawable.npo;
                case "rto" -> R.drawable.rto;
                case "unf" -> R.drawable.unf;
                case "vlc" -> R.drawable.vlc;
                case "sportisimo" -> R.drawable.sportisimo;
                case "sportivity" -> R.drawable.sportivity;
                case "afya" -> R.drawable.afya;
                case "boss" -> R.drawable.boss;
                case "cuto" -> R.drawable.cuto;
                case "darb" -> R.drawable.darb;
                case "domo" -> R.drawable.domo;
                case "dyme" -> R.drawable.dyme;
                case "mony" -> R.drawable.mony;
                case "ndax" -> R.drawable.ndax;
                case "sudo" -> R.drawable.sudo;
                case "tazz" -> R.drawable.tazz;
                case "myphonak" -> R.drawable.myphonak;
                case "atlas_obscura" -> R.drawable.atlas_obscura;
                case "caynax_sports_tracker" -> R.drawable.caynax_sports_tracker;
                case "banco_assist" -> R.drawable.banco_assist;
                case "le_conjugueur" -> R.drawable.le_conjugueur;
                case "lds_living" -> R.drawable.lds_living;
                case "breathly" -> R.drawable.breathly;
                case "atbus" -> R.drawable.atbus;
                case "freejobalert_com" -> R.drawable.freejobalert_com;
                case "eafad" -> R.drawable.eafad;
                case "fongo" -> R.drawable.fongo;
                case "kufar" -> R.drawable.kufar;
                case "linea" -> R.drawable.linea;
                case "px500" -> R.drawable.px500;
                case "qfile" -> R.drawable.qfile;
                case "rbtv_" -> R.drawable.rbtv_;
                case "vendr" -> R.drawable.vendr;
                case "visbo" -> R.drawable.visbo;
                case "wsdot" -> R.drawable.wsdot;
                case "clocky_kwgt" -> R.drawable.clocky_kwgt;
                case "likemax" -> R.drawable.likemax;
                case "church_center" -> R.drawable.church_center;
                case "adult_swim" -> R.drawable.adult_swim;
                case "criador_de_curriculo" -> R.drawable.criador_de_curriculo;
                case "emtu_oficial" -> R.drawable.emtu_oficial;
                case "washingtons_lottery" -> R.drawable.washingtons_lottery;
                case "super_guida_tv" -> R.drawable.super_guida_tv;
                case "sidus_link" -> R.drawable.sidus_link;
                case "bluetooth_scanner" -> R.drawable.bluetooth_scanner;
                case "dealmoon" -> R.drawable.dealmoon;
                case "calobye" -> R.drawable.calobye;
                case "capichi" -> R.drawable.capichi;
                case "instapay" -> R.drawable.instapay;
                case "changan_connect" -> R.drawable.changan_connect;
                case "golf_rival" -> R.drawable.golf_rival;
                case "nomerogram" -> R.drawable.nomerogram;
                case "addi_shop" -> R.drawable.addi_shop;
                case "kyivstar" -> R.drawable.kyivstar;
                case "db_network" -> R.drawable.db_network;
                case "pottery_barn" -> R.drawable.pottery_barn;
                case "samsung_321" -> R.drawable.samsung_321;
                case "covenant_eyes" -> R.drawable.covenant_eyes;
                case "rocket_mobile" -> R.drawable.rocket_mobile;
                case "civitas" -> R.drawable.civitas;
                case "super_screen_recorder" -> R.drawable.super_screen_recorder;
                case "airflow_remote" -> R.drawable.airflow_remote;
                case "teamviewer_quick_support" -> R.drawable.teamviewer_quick_support;
                case "meulify" -> R.drawable.meulify;
                case "fastwork" -> R.drawable.fastwork;
                case "logcat_extreme_pro" -> R.drawable.logcat_extreme_pro;
                case "watchmaker_premium" -> R.drawable.watchmaker_premium;
                case "cromite" -> R.drawable.cromite;
                case "tvsmiles" -> R.drawable.tvsmiles;
                case "marketfiyatii" -> R.drawable.marketfiyatii;
                case "a_10_min_email" -> R.drawable.a_10_min_email;
                case "bitpanda" -> R.drawable.bitpanda;
                case "zodiac_horoscope" -> R.drawable.zodiac_horoscope;
                case "orthodoxia" -> R.drawable.orthodoxia;
                case "appearme" -> R.drawable.appearme;
                case "somerset_county_library_system" -> R.drawable.somerset_county_library_system;
                case "shakir_swalah" -> R.drawable.shakir_swalah;
                case "moonpig" -> R.drawable.moonpig;
                case "wevideo" -> R.drawable.wevideo;
                case "air_canada_pass" -> R.drawable.air_canada_pass;
                case "qscanner" -> R.drawable.qscanner;
                case "contacts_vcf" -> R.drawable.contacts_vcf;
                case "hid_reader_manager" -> R.drawable.hid_reader_manager;
                case "al_cambio" -> R.drawable.al_cambio;
                case "rosario" -> R.drawable.rosario;
                case "just_insure" -> R.drawable.just_insure;
                case "a_5_calls" -> R.drawable.a_5_calls;
                case "ice_cream_inc" -> R.drawable.ice_cream_inc;
                case "total_fitness" -> R.drawable.total_fitness;
                case "cobi_bike" -> R.drawable.cobi_bike;
                case "brainboost" -> R.drawable.brainboost;
                case "mymetro" -> R.drawable.mymetro;
                case "dk_hugo" -> R.drawable.dk_hugo;
                case "maxx_conectado" -> R.drawable.maxx_conectado;
                case "csob_smart_klic" -> R.drawable.csob_smart_klic;
                case "safegold" -> R.drawable.safegold;
                case "man_matters" -> R.drawable.man_matters;
                case "resident_connect_by_rentec_direct" -> R.drawable.resident_connect_by_rentec_direct;
                case "severe_weather_alerts" -> R.drawable.severe_weather_alerts;
                case "bm_wallet" -> R.drawable.bm_wallet;
                case "fitmencook" -> R.drawable.fitmencook;
                case "sakh_com" -> R.drawable.sakh_com;
                case "coffee_house" -> R.drawable.coffee_house;
                case "brussels_airlines" -> R.drawable.brussels_airlines;
                case "one4home" -> R.drawable.one4home;
                case "leprogres" -> R.drawable.leprogres;
                case "makerbazarin" -> R.drawable.makerbazarin;
                case "shudder" -> R.drawable.shudder;
                case "rabit_network" -> R.drawable.rabit_network;
                case "le_parisien" -> R.drawable.le_parisien;
                case "habit_tracker" -> R.drawable.habit_tracker;
                case "gbwhatsapp" -> R.drawable.gbwhatsapp;
                case "bec_canada" -> R.drawable.bec_canada;
                default -> 0;
            };
            // A neighbouring hash goes elsewhere: "cq" hashes to 3182, and 3182 & 0x7f = 110, so
            // IconResolver.getAppIconRes looks it up.
            case 110 -> IconResolver.getAppIconRes(str);
            case 111 -> 0;
            case 112 -> 0;
            case 113 -> DrawableLookup.getIconResource(str);
            case 114 -> 0;
            case 115 -> 0;
            case 116 -> ResultExtractor.getIconResId(str);
            case 117 -> DrawableResolver.drawableIdForName(str);
            case 118 -> 0;
            case 119 -> AppIconLookup.getDrawableIdByName(str);
            case 120 -> 0;
            case 121 -> 0;
            case 122 -> IconResolver.getDrawableId(str);
            case 123 -> 0;
            case 124 -> 0;
            case 125 -> DrawableLookup.drawableIdByName(str);
            case 126 -> 0;
            case 127 -> 0;
            // Never reached, because the masked value is always within 0 to 127; the default is
            // still needed to make the switch expression on int exhaustive.
            default -> 0;
        };
    }
}
