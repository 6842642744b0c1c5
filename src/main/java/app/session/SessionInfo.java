package app.session;

/** The signed-in user's id and token, as the report transport sends them. */
public class SessionInfo {

    private final String uid;
    private final String token;

    public SessionInfo(String uid, String token) {
        this.uid = uid;
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }
}
