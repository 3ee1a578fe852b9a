package com.app.common.event.model

/** 通知首页重新加载广告、话题与故事标签 */
class MseEvent
