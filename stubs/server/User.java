// A user of the API stand-in: sign-in data and the profile (revision counts profile saves).
// Written from this project's callers.
package server;

import org.json.JSONObject;

public final class User {
    public final String id;
    public String email;
    public String password;
    public String name;
    public String office = "";
    public String avatar = "";
    public String jobTitle = "";
    public int revision = 1;
    /** "owner" for a platform owner, who passes every membership and capability check. */
    public String platformRole = "";
    public boolean mustChangePassword;

    User(String id, String email, String password, String name) {
        this.id = id;
        this.email = email;
        this.password = password;
        this.name = name;
    }

    boolean owner() {
        return platformRole.equals("owner");
    }

    JSONObject json() {
        return Json.of("id", id, "name", name, "email", email, "office", office, "avatar", avatar, "jobTitle", jobTitle,
                "revision", String.valueOf(revision), "platformRole", platformRole, "mustChangePassword", mustChangePassword);
    }
}
