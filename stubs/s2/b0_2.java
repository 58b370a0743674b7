// Stand-in for TextInputSession(service, platformService). Written from this project's callers.
package s2;

public final class b0_2 {
    public final x_2 service;
    public final r_2 platformService;

    public b0_2(x_2 service, r_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
