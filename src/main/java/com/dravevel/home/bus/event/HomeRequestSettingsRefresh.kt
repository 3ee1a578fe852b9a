package com.dravevel.home.bus.event

/** 首页下拉刷新时发出，订阅者重新加载各自的设置 */
class HomeRequestSettingsRefresh
