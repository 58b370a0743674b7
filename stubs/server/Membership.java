// A user's membership in an enterprise (by its eight-digit code) with its flags and capabilities.
// Written from this project's callers.
package server;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class Membership {
    public final String userId;
    public final String edrpou;
    public boolean active;
    public boolean isDemo;
    public boolean accessActive;
    public final Set<String> capabilities;

    Membership(String userId, String edrpou, boolean active, boolean isDemo, boolean accessActive, List<String> capabilities) {
        this.userId = userId;
        this.edrpou = edrpou;
        this.active = active;
        this.isDemo = isDemo;
        this.accessActive = accessActive;
        this.capabilities = new LinkedHashSet<>(capabilities);
    }

    JSONObject json(String enterpriseName) {
        JSONObject capabilityFlags = new JSONObject();
        for (String capability : capabilities) Json.put(capabilityFlags, capability, true);
        return Json.of("enterpriseEdpou", edrpou, "enterpriseName", enterpriseName, "active", active, "isDemo", isDemo,
                "accessActive", accessActive, "capabilities", capabilityFlags);
    }
}
