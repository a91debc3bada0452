package location;

import request.AccountDetails;

public class TimedRequest {
    public final long limit;
    public final int mode;
    public final boolean flag;
    public final AccountDetails account;

    public TimedRequest(long limit, int mode, boolean flag, AccountDetails account) {
        this.limit = limit;
        this.mode = mode;
        this.flag = flag;
        this.account = account;
    }
}
