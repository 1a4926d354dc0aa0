// Stand-in for the app's backend API server: in-memory state over JDK HttpServer + Gson.
package backend;

import com.google.gson.*;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.*;
import java.time.*;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.*;

/**
 * A small in-memory backend. Every handler runs under the server's monitor, so state changes are
 * atomic; request bodies are read before the lock is taken. Tokens never expire (only logout
 * revokes them). All JSON keys equal the app's model field names.
 */
public final class ApiServer {
    public static final String DEMO_USERNAME = "demoplayer", DEMO_EMAIL = "demo@example.com", DEMO_PASSWORD = "demo1234";
    private static final double MIN_WITHDRAWAL = 50, SIGNUP_BONUS = 50;

    // ---- JSON shapes sent to the app (record component names are the JSON keys) ----
    record UserDto(String id, String username, String name, String email, String role, String image, boolean isVerified, int exp) {}
    record ProfileDto(String id, String username, String name, String email, String image, String state, String country, boolean isVerified) {}
    record StatsDto(int totalMatches, int matchesWon, int totalKills, double winRate, double kdRatio) {}
    record WalletDto(double balance, double winningBalance, double bonusBalance) {}
    record TransactionDto(String id, String type, double amount, String status, String description, String createdAt) {}
    record TournamentDto(String id, String title, String game, String mode, String map, String status, double entryFee,
            double prizePool, int maxParticipants, int registeredCount, String startTime, String banner, boolean isRegistered,
            String rules, boolean roomDetailsAvailable, String roomId, String roomPassword) {}

    // ---- server state ----
    static final class User {
        String id, username, name, email, mobile, salt, passwordHash, state, country, role = "USER", image;
        boolean verified;
        int exp, matches, won, kills;
        double balance, winningBalance, bonusBalance;
        final List<TransactionDto> transactions = new ArrayList<>(); // oldest first
    }
    /** Loaded from tournaments.json; seedRegistrations lists usernames registered at start. */
    static final class Tournament {
        String id, title, game, mode, map, status, startTime, banner, rules, roomId, roomPassword;
        double entryFee, prizePool;
        int maxParticipants, registeredCount;
        boolean roomDetailsAvailable;
        List<String> seedRegistrations;
        transient Map<String, Registration> registrations; // by user id
    }
    record Registration(String userId, String inGameName, String inGameId, String joinedAt) {}
    record Session(String accessToken, String refreshToken, String userId) {}
    record Otp(String code, long expiresAt) {}
    record Redirect(String location) {}
    record Withdrawal(String id, String userId, double amount, String upiId, String status, String createdAt) {}

    private final Map<String, User> users = new LinkedHashMap<>();          // by id
    private final Map<String, Session> sessions = new HashMap<>();          // by access token
    private final Map<String, Otp> otps = new HashMap<>();                  // pending, by email
    private final Map<String, String> lastOtps = new HashMap<>();           // last issued, by email
    private final Map<String, Tournament> tournaments = new LinkedHashMap<>();
    private final List<Withdrawal> withdrawals = new ArrayList<>();
    private final Map<String, Integer> failures = new HashMap<>();          // path -> forced status
    private long otpExpiryMillis = Duration.ofMinutes(10).toMillis();

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final ExecutorService executor;

    // ---- public API (start command and tests) ----

    /** Starts a server on 127.0.0.1:port (0 = any free port), seeded with tournaments and the demo user. */
    public static ApiServer start(int port) {
        try {
            return new ApiServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the API server: " + e.getMessage(), e);
        }
    }

    public static void main(String[] args) {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl()); // the HTTP dispatcher thread keeps the JVM running
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The last OTP issued for this email (even if already used), or null. */
    public synchronized String lastOtp(String email) {
        return email == null ? null : lastOtps.get(lower(email));
    }

    /** Opens a session for an existing user: {accessToken, refreshToken}. */
    public synchronized String[] mintTokens(String email) {
        Session s = newSession(existing(email));
        return new String[] {s.accessToken(), s.refreshToken()};
    }

    public synchronized String userId(String email) {
        User u = byEmail(email);
        return u == null ? null : u.id;
    }

    /** Seeds a user (mobile 9876543210, state Delhi, country IN) with the same wallet as a new sign-up. */
    public synchronized void addUser(String username, String name, String email, String password, boolean verified) {
        if (byEmail(email) != null || byUsername(username) != null) throw new IllegalArgumentException("User exists: " + email);
        createUser(lower(username), name, lower(email), "9876543210", password, "Delhi", "IN", verified, now());
    }

    /** The next request to this path (e.g. "api/wallet", or a route pattern like "api/tournaments/{id}") fails with this status. */
    public synchronized void failNext(String path, int status) {
        failures.put(normalize(path), status);
    }

    /** Lifetime of OTPs issued from now on (default 10 minutes; 0 = expired at once). */
    public synchronized void setOtpExpiry(long millis) {
        otpExpiryMillis = millis;
    }

    // ---- set-up ----

    private ApiServer(int port) throws IOException {
        loadTournaments();
        seedDemoUser();
        route("POST", "api/auth/register", "success", this::register);
        route("POST", "api/mobile/auth/login", null, this::login);
        route("POST", "api/mobile/auth/verify-otp", null, this::verifyOtp);
        route("POST", "api/mobile/auth/logout", "success", this::logout);
        route("GET", "api/mobile/auth/discord", null, this::discord);
        route("GET", "api/mobile/home", "ok", this::home);
        route("GET", "api/tournaments", null, this::listTournaments);
        route("GET", "api/tournaments/{id}", null, this::tournamentDetail);
        route("POST", "api/tournaments/{id}/join", "success", this::join);
        route("GET", "api/wallet", null, c -> wallet(c.user()));
        route("GET", "api/wallet/transactions", null, this::transactions);
        route("POST", "api/wallet/withdraw", "success", this::withdraw);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::exchange);
        http.start();
        System.out.println("[server] listening on " + baseUrl());
        System.out.println("[server] demo user: " + DEMO_EMAIL + " / " + DEMO_PASSWORD + " (username " + DEMO_USERNAME + ")");
    }

    private void loadTournaments() throws IOException {
        String text;
        try (InputStream in = ApiServer.class.getResourceAsStream("/backend/tournaments.json")) {
            text = in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    : Files.readString(Path.of("stubs/backend/tournaments.json"));
        }
        List<Tournament> list = gson.fromJson(text, new TypeToken<List<Tournament>>() {}.getType());
        for (Tournament t : list) {
            t.registrations = new LinkedHashMap<>();
            tournaments.put(t.id, t);
        }
    }

    private void seedDemoUser() {
        Instant start = now().minus(10, ChronoUnit.DAYS);
        User u = createUser(DEMO_USERNAME, "Demo Player", DEMO_EMAIL, "9876543210", DEMO_PASSWORD, "Karnataka", "IN", true, start);
        u.exp = 1250; u.matches = 24; u.won = 6; u.kills = 58;
        u.transactions.add(txn("DEPOSIT", 245, "COMPLETED", "Added money via UPI", start.plus(1, ChronoUnit.DAYS)));
        u.transactions.add(txn("ENTRY_FEE", 25, "COMPLETED", "Entry fee: Weekend Solo Cup", start.plus(2, ChronoUnit.DAYS)));
        u.transactions.add(txn("PRIZE_WINNING", 300, "COMPLETED", "Prize: Weekend Solo Cup, 1st place", start.plus(4, ChronoUnit.DAYS)));
        u.transactions.add(txn("ENTRY_FEE", 20, "COMPLETED", "Entry fee: Pro League Qualifier", start.plus(9, ChronoUnit.DAYS)));
        u.balance = 500; u.winningBalance = 300; u.bonusBalance = 50;
        // Registrations named in the data file; registeredCount there already counts them.
        for (Tournament t : tournaments.values())
            for (String name : t.seedRegistrations == null ? List.<String>of() : t.seedRegistrations) {
                User r = byUsername(name);
                if (r != null) t.registrations.put(r.id, new Registration(r.id, r.username, "5" + r.mobile.substring(1), t.startTime));
            }
    }

    // ---- endpoints ----

    private Object register(Call c) {
        JsonObject b = c.json();
        String username = lower(str(b, "username")), name = str(b, "name").trim(), email = lower(str(b, "email"));
        String mobile = str(b, "mobile").trim(), password = str(b, "password"), state = str(b, "state").trim();
        String country = str(b, "country").trim();
        require(username.matches("\\S{6,}"), "Username must be at least 6 characters, without spaces");
        require(email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"), "Enter a valid email address");
        require(mobile.matches("\\d{10}"), "Mobile number must be 10 digits");
        require(password.length() >= 6, "Password must be at least 6 characters");
        require(!state.isEmpty(), "State is required");
        require(bool(b, "agreeTerms"), "You must accept the Terms of Service");
        require(bool(b, "agreePrivacy"), "You must accept the Privacy Policy");
        if (byEmail(email) != null) throw new ApiError(409, "EMAIL_EXISTS", "An account with this email already exists");
        if (byUsername(username) != null) throw new ApiError(409, "USERNAME_EXISTS", "This username is already taken");
        User u = createUser(username, name.isEmpty() ? username : name, email, mobile, password, state, country.isEmpty() ? "IN" : country, false, now());
        issueOtp(u.email);
        return map("success", true, "message", "Account created. Enter the OTP sent to " + u.email, "error", null, "code", null);
    }

    private Object login(Call c) {
        JsonObject b = c.json();
        String email = str(b, "email").trim(), password = str(b, "password");
        require(!email.isEmpty() && !password.isEmpty(), "Email and password are required");
        User u = byEmail(email);
        if (u == null || !hash(u.salt, password).equals(u.passwordHash))
            throw new ApiError(401, "INVALID_CREDENTIALS", "Invalid email or password");
        if (!u.verified) {
            issueOtp(u.email);
            return loginResponse(null, null, "Account not verified. Enter the OTP sent to " + u.email, "OTP_REQUIRED");
        }
        return loginResponse(newSession(u), u, null, null);
    }

    private Object verifyOtp(Call c) {
        JsonObject b = c.json();
        String email = str(b, "email").trim(), code = str(b, "otp").trim();
        require(!email.isEmpty() && !code.isEmpty(), "Email and OTP are required");
        User u = byEmail(email);
        if (u == null) throw new ApiError(404, "USER_NOT_FOUND", "No account found for this email");
        Otp otp = otps.get(u.email);
        if (otp == null || !otp.code().equals(code)) throw new ApiError(400, "INVALID_OTP", "Invalid OTP code");
        otps.remove(u.email);
        if (System.currentTimeMillis() >= otp.expiresAt())
            throw new ApiError(400, "OTP_EXPIRED", "This OTP has expired. Sign in again to get a new code");
        u.verified = true;
        return loginResponse(newSession(u), u, null, null);
    }

    /** The sign-in service's answer: it signs the demo user in and sends the browser back to the app's deep link with the app's state. */
    private Object discord(Call c) {
        User u = existing(DEMO_EMAIL);
        Session s = newSession(u);
        return new Redirect("arenaapp://oauth/discord?token=" + s.accessToken() + "&refresh=" + s.refreshToken() + "&userId=" + u.id
                + "&name=" + URLEncoder.encode(u.username, StandardCharsets.UTF_8) + "&email=" + URLEncoder.encode(u.email, StandardCharsets.UTF_8)
                + "&state=" + URLEncoder.encode(Objects.toString(c.query("state"), ""), StandardCharsets.UTF_8));
    }

    private Object logout(Call c) {
        c.user();
        sessions.remove(c.token());
        return map("success", true, "message", "Logged out");
    }

    private Object home(Call c) {
        User u = c.user();
        double winRate = u.matches == 0 ? 0 : round(u.won * 100.0 / u.matches, 1);
        double kd = round((double) u.kills / Math.max(1, u.matches - u.won), 2);
        return map("ok", true, "me", userDto(u),
                "profile", new ProfileDto(u.id, u.username, u.name, u.email, u.image, u.state, u.country, u.verified),
                "wallet", wallet(u), "stats", new StatsDto(u.matches, u.won, u.kills, winRate, kd),
                "tournaments", tournaments.values().stream().filter(t -> !t.status.equals("COMPLETED")).map(t -> dto(t, u)).toList(),
                "bookedTournaments", tournaments.values().stream().filter(t -> t.registrations.containsKey(u.id)).map(t -> dto(t, u)).toList(),
                "error", null);
    }

    private Object listTournaments(Call c) {
        String status = c.query("status");
        User u = c.optionalUser();
        boolean all = status == null || status.isBlank() || status.equalsIgnoreCase("ALL");
        return tournaments.values().stream().filter(t -> all || t.status.equalsIgnoreCase(status.trim())).map(t -> dto(t, u)).toList();
    }

    private Object tournamentDetail(Call c) {
        return map("tournament", dto(tournament(c.arg()), c.optionalUser()), "error", null);
    }

    private Object join(Call c) {
        User u = c.user();
        JsonObject b = c.json();
        Tournament t = tournament(c.arg());
        if (!t.status.equals("UPCOMING")) throw new ApiError(400, "NOT_UPCOMING", "Registration is closed for this tournament");
        if (t.registrations.containsKey(u.id)) throw new ApiError(409, "ALREADY_REGISTERED", "You are already registered for this tournament");
        if (t.registeredCount >= t.maxParticipants) throw new ApiError(409, "TOURNAMENT_FULL", "This tournament is full");
        String inGameName = str(b, "inGameName").trim(), inGameId = str(b, "inGameId").trim();
        require(!inGameName.isEmpty(), "In-game name is required");
        require(!inGameId.isEmpty(), "In-game ID is required");
        if (t.entryFee > u.balance) throw new ApiError(402, "INSUFFICIENT_BALANCE", "Insufficient balance");
        if (t.entryFee > 0) {
            u.balance = round(u.balance - t.entryFee, 2);
            u.winningBalance = Math.min(u.winningBalance, u.balance); // winnings are part of the balance
            u.transactions.add(txn("ENTRY_FEE", t.entryFee, "COMPLETED", "Entry fee: " + t.title, now()));
        }
        t.registrations.put(u.id, new Registration(u.id, inGameName, inGameId, now().toString()));
        t.registeredCount++;
        return map("success", true, "message", "Joined " + t.title + (t.entryFee > 0 ? "; entry fee ₹" + money(t.entryFee) + " paid" : ""), "error", null);
    }

    private WalletDto wallet(User u) {
        return new WalletDto(u.balance, u.winningBalance, u.bonusBalance);
    }

    private Object transactions(Call c) {
        List<TransactionDto> list = new ArrayList<>(c.user().transactions);
        Collections.reverse(list); // newest first
        return map("transactions", list, "error", null);
    }

    private Object withdraw(Call c) {
        User u = c.user();
        JsonObject b = c.json();
        Double amount = num(b, "amount");
        String upiId = str(b, "upiId").trim();
        require(amount != null, "Amount is required");
        if (amount < MIN_WITHDRAWAL) throw new ApiError(400, "MIN_WITHDRAWAL", "Minimum withdrawal is ₹" + money(MIN_WITHDRAWAL));
        if (!upiId.contains("@")) throw new ApiError(400, "INVALID_UPI", "Enter a valid UPI ID");
        if (amount > u.winningBalance) throw new ApiError(400, "INSUFFICIENT_WINNING_BALANCE", "Insufficient winning balance");
        u.winningBalance = round(u.winningBalance - amount, 2);
        u.balance = round(u.balance - amount, 2);
        TransactionDto t = txn("WITHDRAWAL", amount, "PENDING", "Withdrawal to " + upiId, now());
        u.transactions.add(t);
        withdrawals.add(new Withdrawal(t.id(), u.id, amount, upiId, "PENDING", t.createdAt()));
        return map("success", true, "message", "Withdrawal of ₹" + money(amount) + " requested", "error", null);
    }

    // ---- domain helpers ----

    private User createUser(String username, String name, String email, String mobile, String password, String state,
                            String country, boolean verified, Instant when) {
        User u = new User();
        u.id = "usr_" + hex(6);
        u.username = username; u.name = name; u.email = email; u.mobile = mobile;
        u.salt = hex(16);
        u.passwordHash = hash(u.salt, password);
        u.state = state; u.country = country; u.verified = verified;
        u.bonusBalance = SIGNUP_BONUS;
        u.transactions.add(txn("SIGNUP_BONUS", SIGNUP_BONUS, "COMPLETED", "Sign-up bonus", when));
        users.put(u.id, u);
        return u;
    }

    private void issueOtp(String email) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        otps.put(email, new Otp(code, System.currentTimeMillis() + otpExpiryMillis));
        lastOtps.put(email, code);
        System.out.println("[server] OTP for " + email + ": " + code);
        System.out.flush();
    }

    private Session newSession(User u) {
        Session s = new Session(token(), token(), u.id);
        sessions.put(s.accessToken(), s);
        return s;
    }

    private Map<String, Object> loginResponse(Session s, User u, String error, String code) {
        return map("accessToken", s == null ? null : s.accessToken(), "refreshToken", s == null ? null : s.refreshToken(),
                "user", u == null ? null : userDto(u), "error", error, "code", code, "twoFactorRequired", false);
    }

    private static UserDto userDto(User u) {
        return new UserDto(u.id, u.username, u.name, u.email, u.role, u.image, u.verified, u.exp);
    }

    /** Room id and password are shown only to registered players, and only once the room is out. */
    private static TournamentDto dto(Tournament t, User u) {
        boolean registered = u != null && t.registrations.containsKey(u.id);
        boolean room = registered && t.roomDetailsAvailable;
        return new TournamentDto(t.id, t.title, t.game, t.mode, t.map, t.status, t.entryFee, t.prizePool, t.maxParticipants,
                t.registeredCount, t.startTime, t.banner, registered, t.rules, t.roomDetailsAvailable,
                room ? t.roomId : null, room ? t.roomPassword : null);
    }

    private Tournament tournament(String id) {
        Tournament t = tournaments.get(id);
        if (t == null) throw new ApiError(404, "TOURNAMENT_NOT_FOUND", "Tournament not found");
        return t;
    }

    private TransactionDto txn(String type, double amount, String status, String description, Instant when) {
        return new TransactionDto("txn_" + hex(6), type, amount, status, description, when.toString());
    }

    private User byEmail(String email) {
        return email == null ? null : users.values().stream().filter(u -> u.email.equalsIgnoreCase(email.trim())).findFirst().orElse(null);
    }

    private User byUsername(String username) {
        return username == null ? null : users.values().stream().filter(u -> u.username.equalsIgnoreCase(username.trim())).findFirst().orElse(null);
    }

    private User existing(String email) {
        User u = byEmail(email);
        if (u == null) throw new IllegalArgumentException("No user with email " + email);
        return u;
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private String token() {
        byte[] b = new byte[32];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(md.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Instant now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS);
    }

    private static double round(double v, int places) {
        double f = Math.pow(10, places);
        return Math.round(v * f) / f;
    }

    private static String money(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format(Locale.ROOT, "%.2f", v);
    }

    private static String lower(String s) {
        return s == null ? "" : s.trim().toLowerCase(Locale.ROOT);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    // ---- request parsing ----

    private static void require(boolean ok, String message) {
        if (!ok) throw new ApiError(400, "VALIDATION_ERROR", message);
    }

    private static String str(JsonObject b, String key) {
        JsonElement e = b.get(key);
        if (e == null || e.isJsonNull()) return "";
        if (!e.isJsonPrimitive()) throw new ApiError(400, "INVALID_FIELD", "Field '" + key + "' must be a string");
        return e.getAsString();
    }

    private static boolean bool(JsonObject b, String key) {
        JsonElement e = b.get(key);
        if (e == null || e.isJsonNull()) return false;
        if (!e.isJsonPrimitive()) throw new ApiError(400, "INVALID_FIELD", "Field '" + key + "' must be a boolean");
        return e.getAsBoolean();
    }

    private static Double num(JsonObject b, String key) {
        JsonElement e = b.get(key);
        if (e == null || e.isJsonNull()) return null;
        try {
            double d = e.getAsDouble();
            if (Double.isFinite(d)) return d;
        } catch (RuntimeException ignored) { // not a number
        }
        throw new ApiError(400, "INVALID_FIELD", "Field '" + key + "' must be a number");
    }

    private static String normalize(String path) {
        String p = path == null ? "" : path.trim();
        int q = p.indexOf('?');
        if (q >= 0) p = p.substring(0, q);
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    // ---- HTTP plumbing ----

    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private interface Handler {
        Object handle(Call call);
    }

    /** flag: the model's boolean key ("success" / "ok") sent as false in this route's error bodies, or null. */
    private record Route(String method, String pattern, String flag, Handler handler) {
        List<String> match(String path) {
            String[] want = pattern.split("/"), got = path.split("/");
            if (want.length != got.length) return null;
            List<String> args = new ArrayList<>();
            for (int i = 0; i < want.length; i++) {
                if (want[i].startsWith("{") && !got[i].isEmpty()) args.add(got[i]);
                else if (!want[i].equals(got[i])) return null;
            }
            return args;
        }
    }

    private void route(String method, String pattern, String flag, Handler handler) {
        routes.add(new Route(method, pattern, flag, handler));
    }

    private final class Call {
        final HttpExchange ex;
        final List<String> args;
        final String body;

        Call(HttpExchange ex, List<String> args) throws IOException {
            this.ex = ex;
            this.args = args;
            this.body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        }

        String arg() {
            return args.get(0);
        }

        JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(body);
                if (e.isJsonObject()) return e.getAsJsonObject();
            } catch (JsonParseException ignored) { // answered below
            }
            throw new ApiError(400, "INVALID_JSON", "Request body must be a JSON object");
        }

        String query(String key) {
            String raw = ex.getRequestURI().getRawQuery();
            if (raw == null) return null;
            for (String part : raw.split("&")) {
                String[] kv = part.split("=", 2);
                if (URLDecoder.decode(kv[0], StandardCharsets.UTF_8).equals(key))
                    return kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
            }
            return null;
        }

        String token() {
            String h = ex.getRequestHeaders().getFirst("Authorization");
            if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
            String t = h.substring(7).trim();
            return t.isEmpty() ? null : t;
        }

        /** The caller, or null without a valid token. */
        User optionalUser() {
            String t = token();
            Session s = t == null ? null : sessions.get(t);
            return s == null ? null : users.get(s.userId());
        }

        User user() {
            User u = optionalUser();
            if (u == null) throw new ApiError(401, "UNAUTHORIZED", "Unauthorized");
            return u;
        }
    }

    private void exchange(HttpExchange ex) {
        try {
            String path = normalize(ex.getRequestURI().getPath());
            Route route = null;
            List<String> args = null;
            boolean known = false;
            for (Route r : routes) {
                List<String> a = r.match(path);
                if (a == null) continue;
                known = true;
                if (r.method().equalsIgnoreCase(ex.getRequestMethod())) {
                    route = r;
                    args = a;
                    break;
                }
            }
            int status = 200;
            Object body;
            if (route == null) {
                status = known ? 405 : 404;
                body = known ? error(null, "Method not allowed", "METHOD_NOT_ALLOWED") : error(null, "Not found: /" + path, "NOT_FOUND");
            } else {
                Call call = new Call(ex, args);
                try {
                    synchronized (this) {
                        Integer forced = failures.remove(path);
                        if (forced == null) forced = failures.remove(route.pattern());
                        if (forced != null) throw new ApiError(forced, "SERVER_ERROR", "Server error (HTTP " + forced + ")");
                        body = route.handler().handle(call);
                    }
                } catch (ApiError e) {
                    status = e.status;
                    body = error(route.flag(), e.getMessage(), e.code);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    status = 500;
                    body = error(route.flag(), "Internal server error", "INTERNAL_ERROR");
                }
            }
            send(ex, status, body);
        } catch (IOException e) {
            System.out.println("[server] I/O error: " + e.getMessage());
        } finally {
            ex.close();
        }
    }

    private static Map<String, Object> error(String flag, String message, String code) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (flag != null) m.put(flag, false);
        m.put("error", message);
        m.put("code", code);
        return m;
    }

    private void send(HttpExchange ex, int status, Object body) throws IOException {
        if (body instanceof Redirect r) {
            ex.getResponseHeaders().set("Location", r.location());
            ex.sendResponseHeaders(302, -1);
            return;
        }
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
