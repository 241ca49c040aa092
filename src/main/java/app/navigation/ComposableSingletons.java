/*
 * Builds four composable lambda wrappers once, at class initialisation. Each wraps a shared
 * singleton from this package under the fixed key shown in its field name, so callers reuse one
 * wrapper instead of creating one per composition.
 */
package app.navigation;

import lambdas.ComposableLambdaWrapper;

public abstract class ComposableSingletons {
    public static final ComposableLambdaWrapper lambda_144453889;
    public static final ComposableLambdaWrapper lambda_minus1066733753;
    public static final ComposableLambdaWrapper lambda_minus1015850626;
    public static final ComposableLambdaWrapper lambda_minus1780907314;

    static {
        // Reading each INSTANCE here initialises that singleton's class before its wrapper is
        // built.
        NavHostPlaceholderContent navHostPlaceholderContent = NavHostPlaceholderContent.INSTANCE;
        lambda_minus1066733753 = new ComposableLambdaWrapper(-1066733753, navHostPlaceholderContent, false);
        StopLabelContent stopLabelContent = StopLabelContent.INSTANCE;
        lambda_minus1780907314 = new ComposableLambdaWrapper(-1780907314, stopLabelContent, false);
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.DOWNLOAD_INSTANCE;
        lambda_minus1015850626 = new ComposableLambdaWrapper(-1015850626, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.LATER_INSTANCE;
        lambda_144453889 = new ComposableLambdaWrapper(144453889, buttonLabelContent2, false);
    }
}
