// Stand-in for RxHttp's file-backed cookie store, under its shortened name: an OkHttp CookieJar
// that keeps its cookies, one per line, in the given file.
package g.f.e;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Keeps cookies in one file, one line each holding domain, tab, then cookie. A save replaces
 * stored cookies that share name, domain and path, then rewrites the whole file. Each request
 * rereads the file and keeps unexpired cookies matching the URL.
 */
public class a implements CookieJar {
    private final File file;

    public a(File file) {
        this.file = file;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<Cookie> kept = load();
        for (Cookie cookie : cookies) {
            kept.removeIf(old -> old.name().equals(cookie.name()) && old.domain().equals(cookie.domain())
                    && old.path().equals(cookie.path()));
            kept.add(cookie);
        }
        List<String> lines = new ArrayList<>();
        for (Cookie cookie : kept) {
            lines.add(cookie.domain() + "\t" + cookie);
        }
        try {
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write cookies to " + file, e);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        for (Cookie cookie : load()) {
            if (cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        return matching;
    }

    /** The stored cookies that have not expired. Each line holds the domain it was set for, a tab, then the cookie. */
    private List<Cookie> load() {
        List<Cookie> cookies = new ArrayList<>();
        if (!file.exists()) {
            return cookies;
        }
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String[] parts = line.split("\t", 2);
                HttpUrl origin = new HttpUrl.Builder().scheme("https").host(parts[0]).build();
                Cookie cookie = Cookie.parse(origin, parts[1]);
                if (cookie != null && cookie.expiresAt() > System.currentTimeMillis()) {
                    cookies.add(cookie);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read cookies from " + file, e);
        }
        return cookies;
    }
}
