/*
 * Runs one of nine suspendable bodies, chosen by kind and acting on target. g asks t for a fresh
 * instance with the same kind and target, then runs v on it with Unit. v starts each body with
 * throwOnFailure and then does one job: detaching a view request delegate, calling a function,
 * reading cached config, writing to a database under a lock, loading a bitmap, maintaining a disk
 * cache, applying an icon pack, or building the icon pack picker state. The kind numbers and
 * target casts in t must match those in v.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import com.italiano.one3dchromadark.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import static unnamed.CoroutinesKt.throwOnFailure;

public final class IconPackResolver extends SuspendLambda implements Function2 {
   // selects which coroutine body this instance runs
   public final byte kind;
   /**
    * The object the chosen body acts on. Its runtime type must match the cast used for this kind
    * in t and v, or a ClassCastException is thrown.
    */
   public final Object target;
   
   public IconPackResolver(final byte kind, final ContinuationHandle continuation, final Object target) {
      // Arity 2 matches Function2: a receiver plus a continuation.
      super(2, continuation);
      this.kind = kind;
      this.target = target;
   }
   
   @Override
   public final Object g(final Object receiver, final Object continuation) {
      final byte kind = this.kind;
      final Unit unit = Unit.INSTANCE;
      // Kinds 1, 3, 7 and the default discard v's result and return Unit. Those bodies return Unit
      // anyway. Kinds 0, 2, 4, 5 and 6 pass v's result through to the caller.
      switch (kind) {
         case 0: {
            CoroutineScope scope = (CoroutineScope)receiver;
            return ((IconPackResolver)t((ContinuationHandle)continuation, scope)).v(unit);
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope)receiver;
            ((IconPackResolver)t((ContinuationHandle)continuation, scope)).v(unit);
            return unit;
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope)receiver;
            return ((IconPackResolver)t((ContinuationHandle)continuation, scope)).v(unit);
         }
         case 3: {
            FlowCollector scope = (FlowCollector)receiver;
            ((IconPackResolver)t((ContinuationHandle)continuation, scope)).v(unit);
            return unit;
         }
         case 4: {
            CoroutineScope scope = (CoroutineScope)receiver;
            return ((IconPackResolver)t((ContinuationHandle)continuation, scope)).v(unit);
         }
         case 5: {
            CoroutineScope scope = (CoroutineScope)receiver;
            return ((IconPackResolver)t((ContinuationHandle)continuation, scope)).v(unit);
         }
         case 6: {
            CoroutineScope scope = (CoroutineScope)receiver;
            return ((IconPackResolver)t((ContinuationHandle)continuation, scope)).v(unit);
         }
         case 7: {
            CoroutineScope scope = (CoroutineScope)receiver;
            ((IconPackResolver)t((ContinuationHandle)continuation, scope)).v(unit);
            return unit;
         }
         default: {
            CoroutineScope scope = (CoroutineScope)receiver;
            ((IconPackResolver)t((ContinuationHandle)continuation, scope)).v(unit);
            return unit;
         }
      }
   }
   
   @Override
   public final ContinuationHandle t(final ContinuationHandle continuation, final Object value) {
      final byte kind = this.kind;
      final Object target = this.target;
      // Any kind outside 0 to 7 falls to the default, so the copy always carries kind 8 and needs
      // a ViewTargetRequestManager target.
      switch (kind) {
         default:
            return new IconPackResolver((byte) 8, continuation, (ViewTargetRequestManager)target);
         case 7:
            return new IconPackResolver((byte) 7, continuation, (NoArgFunction)target);
         case 6:
            return new IconPackResolver((byte) 6, continuation, (SharedStateHolder)target);
         case 5:
            return new IconPackResolver((byte) 5, continuation, (DatabaseWriter)target);
         case 4:
            return new IconPackResolver((byte) 4, continuation, (IconLoader)target);
         case 3:
            return new IconPackResolver((byte) 3, continuation, (TaskCanceller)target);
         case 2:
            return new IconPackResolver((byte) 2, continuation, (DiskLruCache)target);
         case 1:
            return new IconPackResolver((byte) 1, continuation, (IconPackApplier)target);
         case 0:
            return new IconPackResolver((byte) 0, continuation, (LauncherHolder)target);
      }
   }
   
   @Override
   public final Object v(final Object failure) {
      final byte kind = this.kind;
      final Object target = this.target;
      switch (kind) {
         default:
            throwOnFailure(failure);
            ViewTargetRequestManager manager = (ViewTargetRequestManager)target;
            // With no delegate, the block is skipped and only the field is cleared.
            ViewTargetRequestDelegate delegate = manager.l;
            if (delegate != null) {
               // The attached LifecycleObserver is removed from the registry before the delegate itself. With no
               // registry both removals are skipped, yet manager.l is still cleared.
               LifecycleRegistry registry = delegate.m;
               // The cancel call comes before both registry removals.
               delegate.n.cancel((CancellationException) null);
               LifecycleObserver attached = delegate.l;
               if (attached != null && registry != null) {
                  registry.f(attached);
               }

               if (registry != null) {
                  registry.f(delegate);
               }
            }

            // Clearing the field means a later run finds null and skips the detach block.
            manager.l = null;
            return Unit.INSTANCE;
         case 7:
            throwOnFailure(failure);
            ((NoArgFunction)target).a();
            return Unit.INSTANCE;
         case 6:
            throwOnFailure(failure);
            // The null argument is passed as is, and whatever readCachedConfig returns becomes
            // this body's result.
            return ((SharedStateHolder)target).readCachedConfig(null);
         case 5:
            throwOnFailure(failure);
            DatabaseWriter writer = (DatabaseWriter)target;
            // The writer's lock is taken before the database is opened, so two runs of this body
            // never overlap their transactions on the same writer.
            Lock lock = (Lock)((ReentrantLock)writer.lock);
            lock.lock();

            MutableFontList snapshot;
            try {
               SQLiteDatabase db = ((DatabaseHelper)writer.helper).getWritableDatabase();
               db.beginTransaction();

               try {
                  writer.performWrites(db);
                  // The snapshot is read inside the same transaction, so it sees this run's writes
                  // before they commit.
                  snapshot = DatabaseWriter.readSnapshot(db);
                  db.setTransactionSuccessful();
               } finally {
                  // endTransaction without setTransactionSuccessful rolls back. If performWrites
                  // or readSnapshot throws, the writes are undone and the exception propagates.
                  db.endTransaction();
               }
            } finally {
               // The outer finally releases the lock even when getWritableDatabase throws.
               lock.unlock();
            }

            return snapshot;
         case 4:
            throwOnFailure(failure);
            IconLoader loader = (IconLoader)target;
            // The loaded bitmap is cached in loader.icon and also returned as the result.
            return loader.icon = BitmapLoader.load(loader.request, loader.options);
         case 3:
            throwOnFailure(failure);
            return Unit.INSTANCE;
         case 2:
            throwOnFailure(failure);
            DiskLruCache cache = (DiskLruCache)target;
            // All cache work happens while holding the monitor of cache.q. If flag v is clear or
            // flag w is set, the body returns without touching the cache.
            synchronized(cache.q) {
               if (!cache.v || cache.w) {
                  return Unit.INSTANCE;
               }

               // the unreachable throw lets the checked IOException be caught
               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  cache.s();
               } catch (IOException e) {
                  cache.x = true;
               }

               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  // Failures of s() and v() set separate flags, x and y. A v() failure also
                  // replaces t with a fresh OkioBufferedSink over a new DiscardingOutputStream.
                  if (cache.s >= 2000) {
                     cache.v();
                  }
               } catch (IOException e) {
                  cache.y = true;
                  DiscardingOutputStream sink = new DiscardingOutputStream();
                  cache.t = new OkioBufferedSink(sink);
               }
            }

            return Unit.INSTANCE;
         case 1:
            throwOnFailure(failure);
            ((IconPackApplier)target).apply();
            return Unit.INSTANCE;
         case 0:
            throwOnFailure(failure);
            LauncherCatalog catalog = ((LauncherHolder)target).holder.catalog;
            // Pack ids in this set get special handling: they may resolve to the current home
            // launcher, and their preview depends on an APPLY_ICONS activity.
            Set lawnchairIds = LauncherCatalog.lawnchairIds;
            Intent homeIntent = (new Intent("android.intent.action.MAIN")).addCategory("android.intent.category.HOME");
            Context context = catalog.context;
            // No matching home activity gives null. homeInfo then stays null, and no pack is
            // marked as the default home.
            ResolveInfo homeResolveInfo = context.getPackageManager().resolveActivity(homeIntent, PackageManager.MATCH_DEFAULT_ONLY);
            HomeAppInfo homeInfo;
            ActivityInfo homeActivity;
            if (homeResolveInfo != null && (homeActivity = homeResolveInfo.activityInfo) != null) {
               Object labelResult;
               // Label loading errors are caught, and a failed label or one rejected by KotlinTextHelpers.isBlank is
               // stored as null, so homeInfo then carries only the package name.
               try {
                  labelResult = homeActivity.loadLabel(context.getPackageManager()).toString();
               } catch (Throwable e) {
                  labelResult = new CoroutineFailure(e);
               }
               String loadedLabel = (String)(labelResult instanceof CoroutineFailure ? null : labelResult);
               String homeActivityPackage = homeActivity.packageName;
               String homeActivityLabel = loadedLabel == null || StringsKt.isBlank(loadedLabel) ? null : loadedLabel;
               homeInfo = new HomeAppInfo(homeActivityPackage, homeActivityLabel);
            } else {
               homeInfo = null;
            }

            ArrayList entries = catalog.entries;
            // The list is presized to the number of entries, since exactly one choice is added per
            // entry.
            ArrayList choices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            int size = entries.size();
            int index = 0;

            while(index < size) {
               Object item = entries.get(index);
               index++;
               IconPackSpec pack = (IconPackSpec)item;
               String packageName;
               // Leaving this labeled block with packageName set skips the scan of installed
               // candidates.
               resolve: {
                  // prefer the current home launcher if it can apply this pack
                  if (homeInfo != null) {
                     packageName = homeInfo.packageName;
                     // The home launcher is chosen only when both checks pass. For example, with
                     // candidates [A, B] and home B, the result is B. With home C, or a pack id
                     // outside the set, packageName is reset and the scan runs.
                     if (!lawnchairIds.contains(pack.id) || !pack.candidates.contains(packageName)) {
                        packageName = null;
                     }

                     if (packageName != null) {
                        break resolve;
                     }
                  }

                  // otherwise the first installed candidate
                  Iterator candidates = pack.candidates.iterator();

                  // Candidates are tried in list order. The first one whose package info loads is
                  // taken.
                  while(true) {
                     Object candidate;
                     if (candidates.hasNext()) {
                        candidate = candidates.next();
                        String candidatePackage = (String)candidate;
                        PackageManager packageManager = context.getPackageManager();
                        Object packageInfo;
                        try {
                           // API 33 and later use the PackageInfoFlags overload. Earlier versions
                           // pass plain int flags.
                           packageInfo = Build.VERSION.SDK_INT >= 33 ? packageManager.getPackageInfo(candidatePackage, PackageManager.PackageInfoFlags.of(0))
                                 : packageManager.getPackageInfo(candidatePackage, 0);
                        } catch (Throwable e) {
                           packageInfo = new CoroutineFailure(e);
                        }
                        if (packageInfo instanceof CoroutineFailure) {
                           // A package that is not installed throws, the throw is wrapped as a
                           // CoroutineFailure, and the next candidate is tried.
                           continue;
                        }
                     } else {
                        // When no candidate is installed, packageName ends up null, and the choice
                        // is still added.
                        candidate = null;
                     }

                     packageName = (String)candidate;
                     break;
                  }
               }

               // This is false whenever homeInfo is null, or the pack resolved to any other
               // package.
               boolean isDefaultHome = homeInfo != null && Intrinsics.areEqual(packageName, homeInfo.packageName);
               boolean previewEnabled;
               // For packs in the set, the preview needs an APPLY_ICONS activity in the resolved
               // package that is exported, enabled, in an enabled app, and either needs no
               // permission or needs one already granted. Any other pack simply uses its builtIn
               // flag.
               if (lawnchairIds.contains(pack.id)) {
                  if (packageName != null) {
                     ResolveInfo applyInfo = context.getPackageManager()
                           .resolveActivity(new Intent("app.lawnchair.APPLY_ICONS").setPackage(packageName), PackageManager.MATCH_DEFAULT_ONLY);
                     if (applyInfo != null) {
                        ActivityInfo applyActivity = applyInfo.activityInfo;
                        if (applyActivity != null && applyActivity.exported && applyActivity.enabled
                              && applyActivity.applicationInfo.enabled) {
                           String permission = applyActivity.permission;
                           if (permission == null || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                              previewEnabled = true;
                           } else {
                              previewEnabled = false;
                           }
                        } else {
                           previewEnabled = false;
                        }
                     } else {
                        previewEnabled = false;
                     }
                  } else {
                     previewEnabled = false;
                  }
               } else {
                  previewEnabled = pack.builtIn;
               }

               choices.add(new IconPackChoice(pack, packageName, isDefaultHome, previewEnabled));
            }

            SelectorLambda sortKey = new SelectorLambda((byte) 12);
            ComparatorLambda byKey = new ComparatorLambda(sortKey, (byte) 2);
            // sortedWith returns a new sorted list and leaves choices unchanged. The order comes
            // from the key selector wrapped by two comparator lambdas.
            List packs = CollectionsKt.sortedWith(choices, new ComparatorLambda(byKey, (byte) 1));
            IconPackChoice currentHomePack;
            if (homeInfo != null) {
               String homePackage = homeInfo.packageName;
               Iterator iterator = packs.iterator();
               Object found;
               // Finds the first sorted pack whose resolved package is the home launcher, so the
               // current home pack follows sort order when several match.
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
               } while (!Intrinsics.areEqual(((IconPackChoice)found).packageName, homePackage));

               currentHomePack = (IconPackChoice)found;
               // If no pack resolved to the home launcher, a stand-alone entry is built instead.
               // It is named by the launcher label, or by the package name when there is no label,
               // and it carries the launcher_unsupported text.
               if (currentHomePack == null) {
                  String label = homeInfo.label;
                  String name = label == null ? homePackage : label;
                  List homeCandidates = CollectionsKt.listOf(homePackage);
                  String description = context.getString(R.string.launcher_unsupported);
                  IconPackSpec unsupportedSpec = new IconPackSpec("unsupported_default", name, homeCandidates, false, false, null, null, null, description, 1480);
                  boolean builtIn = unsupportedSpec.builtIn;
                  // This entry is always marked as the default home. Its preview flag is copied
                  // from the spec's builtIn.
                  currentHomePack = new IconPackChoice(unsupportedSpec, homePackage, true, builtIn);
               }
            } else {
               currentHomePack = null;
            }

            String homePackageName = homeInfo != null ? homeInfo.packageName : null;
            String homeLabel = homeInfo != null ? homeInfo.label : null;
            // This is false only when the home launcher fell back to unsupported_default. With no
            // home launcher at all, currentHomePack is null, the id compares as null, and
            // supported is true.
            boolean supported = !Intrinsics.areEqual(currentHomePack != null ? currentHomePack.spec.id : null, "unsupported_default");
            return new IconPackPickerState(packs, currentHomePack, homePackageName, homeLabel, supported);
      }
   }
}
