/*
 * setValue raises pending before it dispatches, and each observer is wrapped so it runs only if it
 * can flip pending from true to false. postValue ends in setValue, so posted values raise pending
 * as well.
 */
package com.belderen.di

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Each value set reaches observers registered through observe() once, so a screen coming back
 * does not see an old result again.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * One flag is shared by every wrapped observer, so with two observers only the first one
     * dispatched receives a given value.
     */
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) {
            if (pending.compareAndSet(true, false)) observer.onChanged(it)
        }
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}
