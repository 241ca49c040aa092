// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: p is the element.
package S3;

public class s_2 {
    public Object p;
}
