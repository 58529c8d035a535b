// Stand-in for RxHttp's cache-mode enum, under its shortened name, with the mode the app uses.
package g.f.b;

public enum b_2 {
    /** Ask the network first, and read the cache only when the request fails. */
    REQUEST_NETWORK_FAILED_READ_CACHE
}
