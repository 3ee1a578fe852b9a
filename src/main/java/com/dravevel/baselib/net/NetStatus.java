package com.dravevel.baselib.net;

/**
 * The request state a view model shares with its page through mPresenter. loading: whether the
 * requests started from now on show the loading dialog while they run; requests: how many of those
 * are running, which the page follows to show or dismiss the dialog.
 */
public class NetStatus {
    private boolean loading = true;
    private boolean needRecyleView = true;
    private boolean needToastMessage = true;
    private int requests;

    public boolean getLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean getNeedRecyleView() {
        return needRecyleView;
    }

    public void setNeedRecyleView(boolean needRecyleView) {
        this.needRecyleView = needRecyleView;
    }

    public boolean getNeedToastMessage() {
        return needToastMessage;
    }

    public void setNeedToastMessage(boolean needToastMessage) {
        this.needToastMessage = needToastMessage;
    }

    public int getRequests() {
        return requests;
    }

    public void setRequests(int requests) {
        this.requests = requests;
    }
}
