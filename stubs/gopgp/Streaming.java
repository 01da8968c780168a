// Stands in for the streaming part of the Go library behind com.torvolio.gopenpgp (see Go.java):
// not done yet; the stream shadows throw what this gives.
package gopgp;

final class Streaming {
    private Streaming() {}

    static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("gopenpgp: streams are not supported yet");
    }
}
