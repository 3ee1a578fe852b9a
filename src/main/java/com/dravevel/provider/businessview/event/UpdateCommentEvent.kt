package com.dravevel.provider.businessview.event

/** Posted once a comment has been sent: a detail page reloads its comments and counts. */
class UpdateCommentEvent
