// Stand-in for the owner class of the app's Kotlin function references (the file class of the nav host).
package S3;

public final class h {
    private h() {
    }
}
