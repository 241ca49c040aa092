// Stand-in for Media3's MediaSource.MediaPeriodId under its shrunk name.
package L1;

public class D_2 {
}
