// Stand-in for the owner class of function references under an invented readable name (S3.h).
package internal;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
