/*
 * Keeps one shared bus. send passes an event only to current subscribers, toObservable keeps only
 * events of the given class, and toSerialized lets send run from several threads.
 */
package event.bus.core

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** 基于 RxJava 的事件总线：send 发出的事件送给 toObservable 的订阅者。 */
class RxBus private constructor() {
    private val subject = PublishSubject.create<Any>().toSerialized()

    fun send(event: Any) = subject.onNext(event)

    fun <T> toObservable(type: Class<T>): Observable<T> = subject.ofType(type)

    companion object {
        private val instance = RxBus()

        @JvmStatic
        fun getInstance() = instance
    }
}
