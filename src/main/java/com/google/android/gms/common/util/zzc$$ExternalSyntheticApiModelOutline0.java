/*
 * Static one-line helpers that forward to Android platform and Material component calls: they
 * build resource loaders, class loaders and comparator-ordered priority queues, and pass autofill
 * and keyboard-navigation calls on to the given view. No state is kept between calls, and no
 * method depends on another or on call order.
 */
package com.google.android.gms.common.util;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    public static ResourcesLoader newResourcesLoader() {
        return new ResourcesLoader();
    }

    public static AutofillId getAutofillId(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * The returned loader looks up classes in dexPath before asking the parent classLoader, the
     * reverse of the usual parent-first order.
     */
    public static DelegateLastClassLoader newDelegateLastClassLoader(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * The queue starts empty, and its head is the least element according to comparator.
     */
    public static <E> PriorityQueue<E> newPriorityQueue(Comparator<? super E> comparator) {
        return new PriorityQueue<>(comparator);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void m_3() {
    }

    /**
     * A null appBarLayout throws NullPointerException, since it is dereferenced without a check.
     */
    public static void setKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    /**
     * The structure and flags are passed to the layout unchanged.
     */
    public static void onProvideAutofillStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void m$1() {
    }

    public static void onProvideAutofillVirtualStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
