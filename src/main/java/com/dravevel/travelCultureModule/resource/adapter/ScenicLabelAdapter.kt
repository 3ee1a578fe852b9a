package com.dravevel.travelCultureModule.resource.adapter

/** The adapter of a scenic area's labels; the research base's top fragment keeps a slot for it and lays its labels out itself. */
class ScenicLabelAdapter
