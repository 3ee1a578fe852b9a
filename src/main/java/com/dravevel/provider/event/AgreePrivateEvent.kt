package com.dravevel.provider.event

/** Posted on the EventBus when the user agrees to the privacy terms. */
class AgreePrivateEvent
