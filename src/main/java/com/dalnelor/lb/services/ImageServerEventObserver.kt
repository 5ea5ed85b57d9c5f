/*
 * Turns each ImageServerEvent delivered to this observer into an ImagesService call. Server sync
 * and subscription refresh are launched on the IO dispatcher in the service's lifeScope, while the
 * deque dispatch runs directly on the calling thread.
 */
package com.dalnelor.lb.services

import androidx.lifecycle.Observer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ImageServerEventObserver(private val service: ImagesService) :
    Observer<ImagesService.ImageServerEvent> {
    override fun onChanged(event: ImagesService.ImageServerEvent?) {
        // A null event matches no branch and is ignored.
        when (event) {
            is ImagesService.ImageServerEvent.SyncUSFromServerEvent -> service.lifeScope.launch(
                Dispatchers.IO) {
                service.syncUSFromServer(event.courseware)
            }
            is ImagesService.ImageServerEvent.AddToViewImageDeque -> service.dispatchAddToVDImage(
                event.id,
                event.isFirst
            )
            is ImagesService.ImageServerEvent.EmptyEvent -> service.lifeScope.launch(Dispatchers.IO) {
                service.refreshSubscriptions()
            }
        }
    }
}
