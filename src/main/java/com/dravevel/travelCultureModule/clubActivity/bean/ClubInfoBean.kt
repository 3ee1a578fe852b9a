package com.dravevel.travelCultureModule.clubActivity.bean

/** A club's introduction, the bean of activity_club_info_introduce's binding; nothing reads its fields yet. */
class ClubInfoBean
