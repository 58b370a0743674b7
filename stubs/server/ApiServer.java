// Stand-in for the KPulse API: an in-process HTTPS server on 127.0.0.1 that computes every reply
// from its in-memory state (users, enterprises, memberships, sessions, tasks, projects and teams,
// comments, materials, notifications). start() makes a self-signed certificate for
// app.service.example with the JDK's keytool (in target/kpulse-api), trusts it through the
// javax.net.ssl.trustStore properties and maps the host to the server through kpulse.http.hostMap.
// Written from this project's callers.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ApiServer {
    public static final String HOST = "app.service.example";
    public static final String ORIGIN = "https://" + HOST;
    public static final String DEMO_EMAIL = "demo@kpulse.example";
    public static final String DEMO_PASSWORD = "kpulse-demo-2024";
    public static final String DEMO_ENTERPRISE = "12345678";
    /** The demo user's second enterprise, with its own task, to change to from the settings. */
    public static final String SECOND_ENTERPRISE = "87654321";
    public static final String SESSION_COOKIE = "kpulse_core_session";
    /** Every capability a membership can hold; "tasks.read" is needed to see the enterprise at all. */
    public static final List<String> ALL_CAPABILITIES = List.of("tasks.read", "tasks.create", "tasks.updateOwn",
            "tasks.manage", "tasks.assign", "tasks.manageTeams", "tasks.manageNames", "tasks.export");
    private static final String PASSWORD = "kpulse-api";

    // The state; every request runs under this object's lock.
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> enterprises = new LinkedHashMap<>();
    final List<Membership> memberships = new ArrayList<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, TaskRecord> tasks = new LinkedHashMap<>();
    final Map<String, ProjectRecord> projects = new LinkedHashMap<>();
    final List<Notification> notifications = new ArrayList<>();
    /** requestId of a create → the id it made, so a repeated create returns the same record. */
    final Map<String, String> created = new LinkedHashMap<>();
    /** How long a new session lasts. */
    public volatile long sessionSeconds = 7 * 24 * 3600;

    private final List<Route> routes = new ArrayList<>();
    private HttpsServer http;
    private ExecutorService executor;

    interface Handler {
        void handle(Call call, Matcher match) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.handler = handler;
        }
    }

    private ApiServer() {
        AuthRoutes.register(this);
        TaskRoutes.register(this);
        ProjectRoutes.register(this);
        InboxRoutes.register(this);
        ReportRoutes.register(this);
    }

    void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    /** Starts an empty server; seed it with addUser, addEnterprise, addMembership and the rest. */
    public static ApiServer start() throws Exception {
        ApiServer server = new ApiServer();
        server.listen();
        return server;
    }

    /** Starts a server with the demo enterprise, the demo user (DEMO_EMAIL, DEMO_PASSWORD) and a colleague. */
    public static ApiServer startDemo() throws Exception {
        ApiServer server = start();
        server.seedDemo();
        return server;
    }

    public static void main(String[] args) throws Exception {
        ApiServer server = startDemo();
        System.out.println("KPulse API stand-in on 127.0.0.1:" + server.port() + " for " + HOST
                + " (-Dkpulse.http.hostMap=" + System.getProperty("kpulse.http.hostMap") + ")");
        System.out.println("Demo sign-in: " + DEMO_EMAIL + " / " + DEMO_PASSWORD);
        Thread.currentThread().join();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void listen() throws Exception {
        File dir = new File("target", "kpulse-api");
        File keys = new File(dir, "server.p12");
        File trust = new File(dir, "trust.p12");
        if (!keys.isFile() || !trust.isFile()) makeCertificate(dir, keys, trust);
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keys)) {
            keyStore.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        SSLContext context = SSLContext.getInstance("TLS");
        keyManagers.init(keyStore, PASSWORD.toCharArray());
        context.init(keyManagers.getKeyManagers(), null, null);
        http = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setHttpsConfigurator(new HttpsConfigurator(context));
        executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "kpulse-api");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        System.setProperty("javax.net.ssl.trustStore", trust.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("kpulse.http.hostMap", HOST + "=127.0.0.1:" + port());
    }

    /** A key pair and self-signed certificate for HOST, and a trust store holding only that certificate. */
    private static void makeCertificate(File dir, File keys, File trust) throws IOException, InterruptedException {
        dir.mkdirs();
        keys.delete();
        trust.delete();
        File certificate = new File(dir, "server.crt");
        keytool("-genkeypair", "-alias", "kpulse-api", "-keyalg", "EC", "-groupname", "secp256r1", "-validity", "3650",
                "-dname", "CN=" + HOST, "-ext", "SAN=dns:" + HOST, "-keystore", keys.getPath(), "-storetype", "PKCS12",
                "-storepass", PASSWORD, "-keypass", PASSWORD);
        keytool("-exportcert", "-alias", "kpulse-api", "-keystore", keys.getPath(), "-storepass", PASSWORD, "-rfc",
                "-file", certificate.getPath());
        keytool("-importcert", "-noprompt", "-alias", "kpulse-api", "-file", certificate.getPath(), "-keystore",
                trust.getPath(), "-storetype", "PKCS12", "-storepass", PASSWORD);
    }

    private static void keytool(String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>();
        command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool");
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        if (process.waitFor() != 0) throw new IOException("keytool failed: " + output);
    }

    private void handle(HttpExchange exchange) {
        try {
            Call call = new Call(this, exchange);
            synchronized (this) {
                try {
                    dispatch(call);
                } catch (ApiError error) {
                    call.error(error.status, error.getMessage());
                }
            }
        } catch (Exception e) {
            try {
                new Call(this, exchange).error(500, "Внутрішня помилка сервера");
            } catch (Exception ignored) {
                // the reply may already be under way
            }
        } finally {
            exchange.close();
        }
    }

    private void dispatch(Call call) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher match = route.path.matcher(call.path);
            if (!match.matches()) continue;
            pathKnown = true;
            if (route.method.equals(call.method)) {
                route.handler.handle(call, match);
                return;
            }
        }
        throw new ApiError(pathKnown ? 405 : 404, pathKnown ? "Метод не підтримується" : "Не знайдено");
    }

    // ---- seeding ----

    /** Adds a user and returns its id. */
    public synchronized String addUser(String email, String password, String name) {
        User user = new User(UUID.randomUUID().toString(), email.trim().toLowerCase(), password, name);
        users.put(user.id, user);
        return user.id;
    }

    public synchronized User user(String id) {
        return users.get(id);
    }

    public synchronized void addEnterprise(String edrpou, String name) {
        enterprises.put(edrpou, name);
    }

    /** A membership of the user in the enterprise, with the given capabilities (ALL_CAPABILITIES names). */
    public synchronized Membership addMembership(String userId, String edrpou, boolean active, boolean isDemo,
            boolean accessActive, String... capabilities) {
        Membership membership = new Membership(userId, edrpou, active, isDemo, accessActive, Arrays.asList(capabilities));
        memberships.add(membership);
        return membership;
    }

    /** A shared task (status todo, priority normal) and its id. */
    public synchronized String addTask(String edrpou, String creatorId, String assigneeId, String title) {
        TaskRecord task = new TaskRecord(UUID.randomUUID().toString(), edrpou, creatorId, title, Instant.now().toString());
        task.assigneeId = assigneeId == null ? "" : assigneeId;
        tasks.put(task.id, task);
        task.event(creatorId, "created", title);
        return task.id;
    }

    public synchronized TaskRecord task(String id) {
        return tasks.get(id);
    }

    public synchronized ProjectRecord project(String id) {
        return projects.get(id);
    }

    /** A project (or, with privateTeam, a closed team) and its id; members and managers are user ids. */
    public synchronized String addProject(String edrpou, String title, boolean privateTeam, List<String> members,
            List<String> managers) {
        ProjectRecord project = new ProjectRecord(UUID.randomUUID().toString(), edrpou, title, privateTeam);
        project.members.addAll(members);
        project.managers.addAll(managers);
        projects.put(project.id, project);
        return project.id;
    }

    public synchronized void addNotification(String edrpou, String recipientId, String title, String message, String entityId) {
        notifications.add(new Notification(UUID.randomUUID().toString(), edrpou, recipientId, title, message, entityId));
    }

    private void seedDemo() {
        addEnterprise(DEMO_ENTERPRISE, "Демо університет");
        String demo = addUser(DEMO_EMAIL, DEMO_PASSWORD, "Олена Коваль");
        user(demo).jobTitle = "Керівниця проєктів";
        user(demo).office = "team_leader";
        String colleague = addUser("andrii@kpulse.example", "kpulse-colleague-1", "Андрій Мельник");
        addMembership(demo, DEMO_ENTERPRISE, true, false, true, ALL_CAPABILITIES.toArray(new String[0]));
        addMembership(colleague, DEMO_ENTERPRISE, true, false, true, "tasks.read", "tasks.create", "tasks.updateOwn");
        String team = addProject(DEMO_ENTERPRISE, "Кафедра інформатики", true, List.of(demo, colleague), List.of(demo));
        String project = addProject(DEMO_ENTERPRISE, "Новий навчальний план", false, List.of(demo, colleague), List.of(demo));
        projects.get(project).teamId = team;
        String first = addTask(DEMO_ENTERPRISE, demo, colleague, "Підготувати програму курсу");
        tasks.get(first).projectId = project;
        tasks.get(first).priority = "high";
        addTask(DEMO_ENTERPRISE, colleague, demo, "Перевірити розклад на семестр");
        addNotification(DEMO_ENTERPRISE, demo, "Нове завдання", "Андрій Мельник призначив вам завдання",
                tasks.values().stream().filter(t -> t.assigneeId.equals(demo)).findFirst().get().id);
        addEnterprise(SECOND_ENTERPRISE, "Демо коледж");
        addMembership(demo, SECOND_ENTERPRISE, true, false, true, ALL_CAPABILITIES.toArray(new String[0]));
        addTask(SECOND_ENTERPRISE, demo, demo, "Скласти графік практики");
        // The colleague's weekly reports, one made every 7 days back (the oldest five done and archived): more
        // than a page (50) in the team scope.
        for (int week = 1; week <= 60; week++) {
            TaskRecord report = tasks.get(addTask(DEMO_ENTERPRISE, colleague, colleague, "Звіт кафедри за тиждень " + week));
            report.createdAt = report.updatedAt = Instant.now().minus(7L * week, java.time.temporal.ChronoUnit.DAYS).toString();
            if (week > 55) {
                report.status = "done";
                report.archivedAt = report.createdAt;
            }
        }
    }

    // ---- helpers for the routes ----

    Membership membership(String userId, String edrpou) {
        for (Membership membership : memberships) {
            if (membership.userId.equals(userId) && membership.edrpou.equals(edrpou)) return membership;
        }
        return null;
    }

    /** A membership the client keeps: active, not demo, and (for non-owners) with access and tasks.read. */
    boolean allowed(User user, Membership membership) {
        return membership != null && membership.active && !membership.isDemo
                && (user.owner() || membership.accessActive && membership.capabilities.contains("tasks.read"));
    }

    boolean can(User user, String edrpou, String capability) {
        Membership membership = membership(user.id, edrpou);
        return allowed(user, membership) && (user.owner() || membership.capabilities.contains(capability));
    }

    /** Users with an allowed membership in the enterprise. */
    List<User> people(String edrpou) {
        List<User> people = new ArrayList<>();
        for (User user : users.values()) {
            if (allowed(user, membership(user.id, edrpou))) people.add(user);
        }
        return people;
    }

    void notify(String edrpou, String recipientId, String actorId, String title, String message, String entityId) {
        if (recipientId.isEmpty() || recipientId.equals(actorId)) return;
        notifications.add(new Notification(UUID.randomUUID().toString(), edrpou, recipientId, title, message, entityId));
    }
}
