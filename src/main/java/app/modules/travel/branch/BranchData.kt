package app.modules.travel.branch

/** 分站顶部的图片地址 */
class BranchData(val urls: List<String>)
