package com.daltarex.hsll.network.observer

import com.android.base.net.exception.ApiException
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Hands a call's answer to onSuccess and any error, as an ApiException, to onFailure. The call is
 * added to the given disposables, if any, so that its owner can cancel it.
 */
abstract class ApiObserver<T>(private val disposables: CompositeDisposable?) : Observer<T> {

    abstract fun onSuccess(data: T)

    abstract fun onFailure(exception: ApiException)

    override fun onSubscribe(d: Disposable) {
        disposables?.add(d)
    }

    override fun onNext(t: T & Any) {
        onSuccess(t)
    }

    override fun onError(e: Throwable) {
        onFailure(e as? ApiException ?: ApiException(e.toString()))
    }

    override fun onComplete() {
    }
}
