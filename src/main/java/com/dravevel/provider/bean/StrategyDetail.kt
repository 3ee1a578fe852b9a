package com.dravevel.provider.bean

/** One part of a strategy's content, the bean of item_strategy_content's binding; nothing reads its fields yet. */
class StrategyDetail
