/*
 * Packs thirty unrelated zero-argument actions into one function object. The integer kind picks
 * the body, and that body casts the single captured object to the type it needs. Kinds 0 to 28
 * each have their own branch, and any other kind runs the last branch. Some bodies build and
 * return a value, such as an input method manager, a database helper or a grouped key map. Others
 * only change state on the captured object and return Unit or a Boolean. The only state a body
 * touches is what it reaches through captured, so the caller must pair each kind with an object of
 * the matching type.
 */
package app.ui

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.gestures.y0_2
import androidx.compose.runtime.F0_2
import androidx.compose.runtime.L0
import androidx.compose.runtime.W_2
import androidx.compose.runtime.X_2
import androidx.compose.runtime.e0_2
import androidx.compose.runtime.t0_2
import androidx.compose.ui.input.pointer.u_2
import androidx.compose.ui.layout.a0_2
import androidx.compose.ui.layout.x_2
import androidx.compose.ui.node.G_2
import androidx.compose.ui.node.M_2
import androidx.compose.ui.node.O_2
import androidx.compose.ui.node.f_2
import androidx.compose.ui.node.g0_2
import androidx.compose.ui.node.n_2
import androidx.compose.ui.platform.h0_2
import androidx.compose.ui.platform.v0_2
import androidx.compose.ui.q_2
import app.compose.widgets.WidgetHolder
import app.compose.widgets.WidgetKey
import cache.CachedResultNode
import cache.CachedValueNode
import coroutines.CoroutineFunctions
import coroutines.ResumableContinuation
import drawing.SizedContent
import flows.FlowSlot
import focus.FocusDirection
import focus.FocusSearchSource
import focus.FocusTarget
import focusrequest.FocusActions
import geometry.PackedSize
import gestures.PointerScopeHolder
import navigation.LinkBuilder
import navigation.LinkRequest
import navigation.NavigationController
import navigation.NavigationRoot
import observation.ChangeObserver
import observation.ObservedScopeMap
import popup.PopupHost
import saving.ValueHolder
import scatter.HashedMap
import sqlite.DatabaseOpenHelper
import sqlite.DatabaseReference
import sqlite.LazyOpenHelper
import unit.ScreenDensity
import util.UiFunctions
import values.ValueSource
import vectors.GrowableArray
import vectors.VectorList
import java.io.File

/**
 * The kind is fixed at construction, so every call to invoke on one instance runs the same branch,
 * and a captured value of the wrong type makes that branch's cast throw ClassCastException.
 */
class SwitchLambda(
    val kind: Int,
    val captured: Any?
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Each branch returns directly, so control never falls through from one kind to the next.
        when (kind) {
            0 -> {
                val r = captured as InputMethodOwner
                // The manager is looked up through the view's context, so the captured owner's
                // view must already have a context.
                return (r.view as View).context.getSystemService("input_method") as InputMethodManager
            }
            1 -> {
                val r = captured as InputConnectionOwner
                // Passing false as the second argument builds a BaseInputConnection that is not a
                // full editor.
                return BaseInputConnection(r.view, false)
            }
            2 -> {
                val r = captured as SizedContent
                var result: Any? = null
                // The factory runs only when the packed size differs from this fixed constant and
                // is also not empty; otherwise the branch returns null.
                if ((r.sizeState.value as PackedSize).packed != 9205357640488583168L) {
                    val sizeState = r.sizeState
                    if (!PackedSize.isEmpty((sizeState.value as PackedSize).packed)) {
                        // The packed value is read from sizeState again here, so the factory gets
                        // the value that passed both checks.
                        result = r.factory.create((sizeState.value as PackedSize).packed)
                    }
                }
                return result
            }
            3 -> {
                val r = captured as CachedResultNode
                // The cached result is dropped before the three f_2 calls run on the node; the
                // branch then reports true.
                r.cachedResult = null
                f_2.n(r)
                f_2.m(r)
                f_2.l(r)
                return true
            }
            4 -> {
                val r = captured as CachedValueNode
                // Same sequence as the previous kind, applied to a cached value node instead of a
                // cached result node.
                r.cachedValue = null
                f_2.n(r)
                f_2.m(r)
                f_2.l(r)
                return true
            }
            5 -> {
                // The cast only checks the captured type; its value is not used, and a fresh
                // NavigationRoot comes back on every call.
                captured as NavigationController
                return NavigationRoot()
            }
            6 -> {
                val builder = LinkBuilder()
                // Only the uri is set, so action and mimeType keep whatever defaults LinkBuilder
                // starts with.
                builder.uri = captured as String
                return LinkRequest(builder.uri, builder.action, builder.mimeType)
            }
            7 -> {
                val r = captured as Context
                return UiFunctions.fromContext(r)
            }
            8 -> {
                val r = captured as WidgetHolder
                return r.target.resolve(WidgetKey.DEFAULT)
            }
            9 -> {
                val r = captured as PopupHost
                val coordinates = PopupHost.parentCoordinates(r)
                // True only when parent coordinates exist, their r() check passes and
                // popupContentSize has been set; a missing piece yields false.
                return (if (coordinates != null && coordinates.r()) coordinates else null) != null && r.popupContentSize != null
            }
            10 -> {
                val r = captured as ValueSource
                return r.compute()
            }
            11 -> {
                val r = captured as LazyOpenHelper
                val helper: SQLiteOpenHelper
                // With a null name or with the no-backup option off, the name goes to the helper
                // unchanged, and a null name reaches DatabaseOpenHelper as null.
                helper = if (r.name == null || !r.useNoBackupDirectory) {
                    DatabaseOpenHelper(r.context, r.name, DatabaseReference(), r.callback, r.allowDataLossOnRecovery)
                } else {
                    // Otherwise the database file is placed under the no-backup files directory
                    // and passed as an absolute path.
                    val noBackupFilesDir = r.context.getNoBackupFilesDir()
                    DatabaseOpenHelper(r.context, File(noBackupFilesDir, r.name).getAbsolutePath(), DatabaseReference(), r.callback, r.allowDataLossOnRecovery)
                }
                // The write-ahead logging flag is applied to whichever helper was built, after
                // construction.
                helper.setWriteAheadLoggingEnabled(r.writeAheadLoggingEnabled)
                return helper
            }
            12 -> {
                val r = captured as ValueHolder
                // A null value throws IllegalArgumentException before the saver is called, so save
                // never receives null.
                return r.saver.save(r, r.value ?: throw IllegalArgumentException("Value should be initialized"))
            }
            13 -> {
                // The whole notify pass repeats for as long as ChangeObserver.drainChanges reports
                // more work, so changes that arrive during one pass are handled in the next.
                do {
                    val r = captured as ChangeObserver
                    // The lock on scopeMaps keeps other threads from changing the map list while
                    // it is being walked.
                    synchronized(r.scopeMaps) {
                        // The isNotifying flag stops a nested call from starting a second pass
                        // while one is already running; the nested call does nothing inside the
                        // lock.
                        if (!r.isNotifying) {
                            r.isNotifying = true
                            try {
                                val maps = r.scopeMaps
                                val mapCount = maps.size
                                // The guard is needed because the do-while body would read
                                // content[0] even on an empty list.
                                if (mapCount > 0) {
                                    val content = maps.content
                                    var mapIndex = 0
                                    do {
                                        val scopeMap = content[mapIndex] as ObservedScopeMap
                                        // Each scope map keeps its own set of changed values,
                                        // stored as elements plus metadata groups of eight slots
                                        // per long.
                                        val changed = scopeMap.invalidated
                                        val elements = changed.elements
                                        val metadata = changed.metadata
                                        // lastGroup is the index of the final group that holds
                                        // slots; a metadata array shorter than two longs means
                                        // there is nothing to scan.
                                        val lastGroup = metadata.size - 2
                                        // The mask test below skips any group with no occupied
                                        // slot without inspecting its eight bytes one by one.
                                        if (lastGroup >= 0) {
                                            var group = 0
                                            while (true) {
                                                var slots = metadata[group]
                                                // a metadata byte below 0x80 marks an occupied slot
                                                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                    // For example, with lastGroup 3 and group 1, (1 -
                                                    // 3).inv() is 1 and ushr 31 gives 0, so 8 slots are
                                                    // scanned; at group 3, 0.inv() is -1 and ushr 31
                                                    // gives 1, so 7 slots are scanned.
                                                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                    for (slot in 0 until slotCount) {
                                                        if ((slots and 0xffL) < 128L) {
                                                            // The element index is the group times eight plus
                                                            // the slot, so group 2, slot 5 reads elements[21].
                                                            scopeMap.onChanged(elements[(group shl 3) + slot])
                                                        }
                                                        slots = slots shr 8
                                                    }
                                                    // A partial scan only happens on the last group, so
                                                    // leaving the loop here ends the map.
                                                    if (slotCount != 8) {
                                                        break
                                                    }
                                                }
                                                // Groups that were skipped or fully scanned still
                                                // stop once the last group has been visited.
                                                if (group == lastGroup) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // The changed set is cleared after every element has been
                                        // passed to onChanged, so the same change is not reported
                                        // twice.
                                        changed.clear()
                                    } while (++mapIndex < mapCount)
                                }
                            } finally {
                                // The finally block resets the flag even if onChanged throws, so
                                // later passes are not blocked forever.
                                r.isNotifying = false
                            }
                        }
                    }
                } while (ChangeObserver.drainChanges(r))
                return Unit
            }
            14 -> {
                val r = captured as Array<kotlinx.coroutines.flow.h_2>
                // The result has one null FlowSlot entry per element of the captured array, so an
                // empty array gives an empty result.
                return arrayOfNulls<FlowSlot>(r.size)
            }
            15 -> {
                val r = captured as androidx.compose.foundation.A_2
                // The result of r.K.b() is ignored and the branch always answers true.
                r.K.b()
                return true
            }
            16 -> {
                // The search returns true only if a focus target is found and its request or entry
                // search succeeds; otherwise found stays false.
                val r: q_2 = captured as androidx.compose.foundation.N_2
                // find the first focus target among the node's delegates, then among its children
                var current: q_2? = r.q
                // The stack is created only when a node has more than one matching delegate, so a
                // single chain of delegates needs no allocation.
                var stack: GrowableArray? = null
                var found = false
                // The first pass walks r.q and its delegates; when it runs out of nodes it falls
                // back to a search of the children.
                while (true) {
                    val source = FocusSearchSource.DEFAULT
                    val node = current
                    // A null current means the delegate walk ended without reaching a FocusTarget.
                    if (node == null) {
                        val root = r.q
                        // Visiting children of a detached node throws IllegalStateException
                        // instead of returning false.
                        if (!root.C_3) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        val branches = GrowableArray(arrayOfNulls<q_2>(16))
                        val child = root.v
                        // Without a first child, f_2.b fills the branches list from the root; with
                        // one, that child is the only starting branch.
                        if (child == null) {
                            f_2.b(branches, root)
                        } else {
                            branches.add(child)
                        }
                        // Branches are taken from the end of the list, so the last one added is
                        // searched first.
                        search@ while (branches.isNotEmpty()) {
                            val branch = branches.removeAt(branches.size - 1) as q_2
                            // A branch whose t bits lack 0x400 is expanded through f_2.b rather
                            // than walked itself.
                            if ((branch.t and 0x400) == 0) {
                                f_2.b(branches, branch)
                                continue
                            }
                            // The candidate chain is followed through v until one candidate's s
                            // bits include 0x400.
                            var candidate: q_2? = branch
                            while (candidate != null) {
                                if ((candidate.s and 0x400) != 0) {
                                    var pending: GrowableArray? = null
                                    var visiting: q_2? = candidate
                                    while (visiting != null) {
                                        if (visiting is FocusTarget) {
                                            // A target that already has focus is asked to request
                                            // it again; otherwise the search enters it with
                                            // FocusDirection.enter.
                                            found = if (visiting.getState().hasFocus) {
                                                FocusActions.request(visiting)
                                            } else {
                                                UiFunctions.searchFocus(visiting, FocusDirection.enter, source)
                                            }
                                            // The first FocusTarget found ends the entire child
                                            // search, not just the current branch.
                                            break@search
                                        }
                                        if ((visiting.s and 0x400) != 0 && visiting is n_2) {
                                            var delegate = visiting.E_2
                                            // Exactly one matching delegate replaces visiting in
                                            // place; a second one moves visiting and every later
                                            // match onto the pending list.
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.s and 0x400) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        visiting = delegate
                                                    } else {
                                                        if (pending == null) {
                                                            pending = GrowableArray(arrayOfNulls<q_2>(16))
                                                        }
                                                        if (visiting != null) {
                                                            pending.add(visiting)
                                                            visiting = null
                                                        }
                                                        pending.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.v
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        // When there was no single delegate to follow, the next
                                        // node is taken from f_2.e(pending).
                                        visiting = f_2.e(pending)
                                    }
                                    // Only the first candidate with the 0x400 bit is explored
                                    // before moving on to the next branch.
                                    break
                                }
                                candidate = candidate.v
                            }
                        }
                        // The child search runs once, so the outer loop ends whether or not it
                        // found a target.
                        break
                    }
                    if (node !is FocusTarget) {
                        // Non-target nodes are expanded through their delegates using the same
                        // one-versus-many rule as the child search, with stack in place of
                        // pending.
                        if ((node.s and 0x400) != 0 && node is n_2) {
                            var delegate = node.E_2
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.s and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = GrowableArray(arrayOfNulls<q_2>(16))
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.v
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // A node with no single matching delegate, or one that does not match at
                        // all, continues from f_2.e(stack).
                        current = f_2.e(stack)
                        continue
                    }
                    // Reaching a FocusTarget in the delegate walk settles the result without
                    // looking at the children.
                    found = if (node.getState().hasFocus) {
                        FocusActions.request(node)
                    } else {
                        UiFunctions.searchFocus(node, FocusDirection.enter, source)
                    }
                    break
                }
                return found
            }
            17 -> {
                val local = v0_2.f
                val r = captured as y0_2
                // The density is read from the node through f_2.h with the v0_2.f local and must
                // be a ScreenDensity, or the cast throws.
                val density = f_2.h(r, local) as ScreenDensity
                // A fresh PointerScopeHolder built from that density replaces the one held in
                // r.R.b on every call.
                r.R.b = PointerScopeHolder(u_2(density))
                return Unit
            }
            18 -> {
                val r = captured as androidx.compose.material.ripple.a_2
                // The stored Boolean is flipped, so two calls leave it at its starting value.
                r.z.value = !(r.z.value as Boolean)
                return Unit
            }
            19 -> {
                val r = captured as androidx.compose.material.ripple.b_2
                // The result of f_2.l is ignored; the branch returns Unit.
                f_2.l(r)
                return Unit
            }
            20 -> {
                val r = captured as t0_2
                // group the key infos by their joined key
                val keyMap = HashedMap(r.a.size)
                val infos = r.a
                val size = infos.size
                for (index in 0 until size) {
                    val info = infos[index] as X_2
                    var state: Any = info
                    // Infos with a non-null b are keyed by the pair W_2(a, b), while the others
                    // are keyed by a alone.
                    val key: Any = if (info.b != null) W_2(info.a, info.b) else info.a
                    val slot = keyMap.findKeyIndex(key)
                    // A negative index from findKeyIndex means the key is absent, and its bitwise
                    // inverse is the slot at which to insert it.
                    val absent = slot < 0
                    val previous = if (absent) null else keyMap.values[slot]
                    // The first info under a key is stored on its own; a second one turns the
                    // value into a list of both, and later ones are appended to that list.
                    if (previous != null) {
                        // For example, three infos sharing key k leave info1 after the first, a
                        // list of info1 and info2 after the second, and all three in the same list
                        // after the third.
                        state = if (previous is MutableList<*>) {
                            val list = previous as MutableList<Any?>
                            list.add(state)
                            list
                        } else {
                            mutableListOf(previous, state)
                        }
                    }
                    if (absent) {
                        // For example, findKeyIndex returning -6 gives an insert slot of 5.
                        val insertAt = slot.inv()
                        keyMap.keys[insertAt] = key
                        keyMap.values[insertAt] = state
                    } else {
                        keyMap.values[slot] = state
                    }
                }
                // The grouped map is wrapped in e0_2 before it is returned.
                return e0_2(keyMap)
            }
            21 -> {
                val r = captured as L0
                // Fetching the continuation and checking the state both happen under r.c, so the
                // state cannot change between them.
                val awaitPendingLocked = synchronized(r.c) {
                    val continuation = r.t()
                    // Any state at or below ShuttingDown throws a cancellation exception carrying
                    // r.e instead of handing back a continuation.
                    if ((r.s.value as F0_2) <= F0_2.ShuttingDown) {
                        throw CoroutineFunctions.cancellationException("Recomposer shutdown; frame clock awaiter will never resume", r.e)
                    }
                    continuation
                }
                // The continuation is resumed only after the lock is released, so the resumed code
                // does not run while r.c is held, and a null continuation means there is nothing
                // to resume.
                if (awaitPendingLocked != null) {
                    (awaitPendingLocked as ResumableContinuation).resume(Unit)
                }
                return Unit
            }
            22 -> {
                val helper = (captured as a0_2).a()
                val owner = helper.q
                val childCount = (owner.o() as VectorList).vector.size
                // The entries and the owner are only touched when the stored count C differs from
                // the owner's current number of children.
                if (helper.C != childCount) {
                    // Every entry's d flag is set, not only the entries whose child changed.
                    for (entry in helper.u.entries) {
                        (entry.value as x_2).d = true
                    }
                    // G_2.R is called only while owner.N.d is false, which prevents a second
                    // request when that flag is already set.
                    if (!owner.N.d) {
                        G_2.R(owner, false, 7)
                    }
                }
                return Unit
            }
            23 -> {
                val r = captured as G_2
                r.N.r.L = true
                r.N.s?.I = true
                return Unit
            }
            24 -> {
                val r = captured as M_2
                val layoutDelegate = r.V
                layoutDelegate.k = 0
                val children = layoutDelegate.a_4.v()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val measurePass = (content[index] as G_2).N.r
                        measurePass.w = measurePass.x
                        measurePass.x = Int.MAX_VALUE
                        measurePass.I = false
                        if (measurePass.A == 2) {
                            measurePass.A = 3
                        }
                    } while (++index < childCount)
                }
                // The children are read again from r.V for every later pass rather than reusing
                // the first list.
                val currentDelegate = r.V
                val resetChildren = currentDelegate.a_4.v()
                val resetCount = resetChildren.size
                if (resetCount > 0) {
                    val content = resetChildren.content
                    var index = 0
                    do {
                        (content[index] as G_2).N.r.J.d = false
                    } while (++index < resetCount)
                }
                // The alignment d flags of all children are cleared before this call, and the
                // result is compared against the w values saved in the first pass.
                r.S().B0().j()
                val layoutNode = currentDelegate.a_4
                val placedChildren = layoutNode.v()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var index = 0
                    do {
                        val child = content[index] as G_2
                        // Each child whose t() differs from the saved w makes the layout node call
                        // I() and y().
                        if (child.N.r.w != child.t()) {
                            layoutNode.I()
                            layoutNode.y()
                            // A changed child whose t() is Int.MAX_VALUE also gets v0() called on
                            // its measure pass.
                            if (child.t() == Int.MAX_VALUE) {
                                child.N.r.v0()
                            }
                        }
                    } while (++index < placedCount)
                }
                val finalChildren = layoutNode.v()
                val finalCount = finalChildren.size
                if (finalCount > 0) {
                    val content = finalChildren.content
                    var index = 0
                    do {
                        val alignmentLines = (content[index] as G_2).N.r.J
                        // The last pass copies each child's d flag into e, after every earlier
                        // pass has run.
                        alignmentLines.e = alignmentLines.d
                    } while (++index < finalCount)
                }
                return Unit
            }
            25 -> {
                val r = captured as O_2
                // The t value is passed to whatever r.a() returns.
                r.a().a(r.t)
                return Unit
            }
            26 -> {
                val r = captured as g0_2
                // Y0 is called only if E is non-null; otherwise the branch does nothing and
                // returns Unit.
                r.E?.Y0()
                return Unit
            }
            27 -> {
                // The scope is the shared g0_2.Y object, not a new one for each call.
                val scope = g0_2.Y
                (captured as (androidx.compose.ui.graphics.v0_2) -> Any?).invoke(scope)
                scope.K = scope.E.b(scope.H, scope.J, scope.I)
                return Unit
            }
            28 -> {
                val r = captured as androidx.compose.ui.platform.g0_2
                // The scope r.s is cancelled with a null cause.
                CoroutineFunctions.cancel(r.s, null)
                return Unit
            }
            else -> {
                // Every kind outside 0 to 28, negative values included, runs this branch.
                val r = captured as h0_2
                // Clearing b is the only effect of this branch.
                r.b = null
                return Unit
            }
        }
    }
}
