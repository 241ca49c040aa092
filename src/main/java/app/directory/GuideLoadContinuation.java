/*
 * Holds the suspended state of FreeTvGuide.loadGuide, with its label, result, saved parser and
 * guide. t stores the resumed result, sets label's top bit and calls loadGuide(false, this) again.
 */
package app.directory;

import iptv.playlist.M3uParser;

public final class GuideLoadContinuation extends K3.c_2 {
    public int label;
    public Object result;
    public M3uParser parser;
    public FreeTvGuide savedConfig;
    public final FreeTvGuide config;

    public GuideLoadContinuation(FreeTvGuide config, I3.d_2 completion) {
        super(completion);
        this.config = config;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.config.loadGuide(false, this);
    }
}
