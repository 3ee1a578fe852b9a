package com.dravevel.provider.bean

/** The fields of this bean that the mainmodule bindings read. */
data class QuestionListBean(
    var creattime: String,
    var endTime1: String,
    var joinCount: String,
    var joinNumber: String,
    var processStatus: String,
    var realImages: String,
    var startTime1: String,
    var state: String,
    var title: String
)
