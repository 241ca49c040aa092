/*
 * Supplies the inner content of two buttons for one download item, chosen by kind: kind 0 draws a
 * play icon with a Play or Play offline label, and any other kind draws an icon and a label that
 * follow the item's download status. For that second case, the status ordinal goes through
 * DownloadIconMapping to pick the icon and through DownloadLabelMapping to pick the label. Three
 * of the icons are built from path data on first use and kept in static fields, so later calls
 * reuse them. Each call either emits the icon and text or, when Compose reports nothing changed,
 * skips the group.
 */
package app.movies.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import L.p_2;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.compose.helpers.ComposeHelpers;
import app.compose.helpers.ComposeIcons;
import app.data.DownloadItem;
import app.data.DownloadStatus;
import app.media.MediaText;

import d0.Color;
import androidx.compose.ui.graphics.SolidColor;

import h0.IconDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import h0.ImageVectorBuilder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.IconCache;

import app.layout.RowScope;

/**
 * Compose lambda of three arguments: the row scope receiver, the composer and the changed-flags
 * integer. It always returns Unit.
 */
public final class DownloadButtonContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the play button content, every other value for the
     * download button content.
     */
    public final int kind;
    /**
     * May be null; a null item is treated like an item with no status, which gives the Play and
     * Download labels.
     */
    public final DownloadItem state;

    public DownloadButtonContent(DownloadItem downloadItem, int kind) {
        super(3);
        this.kind = kind;
        this.state = downloadItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Stays null unless the item is non-null, so a missing item and a missing status take the
        // same path in both branches.
        DownloadStatus downloadStatus = null;
        Unit unit = Unit.INSTANCE;
        DownloadItem downloadItem = this.state;
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Emits content unless the changed bits under mask 81 equal 16 and the composer is
                // skipping; in that case the group is skipped as already up to date.
                if ((iIntValue & 81) != 16 || !composer.isSkipping()) {
                    IconKt.Icon(IconCache.playIcon(), null, null, 0L, composer, 48, 12);
                    if (downloadItem != null) {
                        downloadStatus = downloadItem.status;
                    }
                    // Only the DONE status switches the label to Play offline; every other status,
                    // or a null one, shows Play.
                    TextKt.Text(downloadStatus == DownloadStatus.DONE ? " Play offline" : " Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Every kind other than 0 lands here, with the receiver checked as the
                // OutlinedButton row scope.
                RowScope rowScope = (RowScope) obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((iIntValue2 & 81) != 16 || !composer2.isSkipping()) {
                    if (downloadItem != null) {
                        downloadStatus = downloadItem.status;
                    }
                    ImageVector imageVector;
                    // A null status maps to -1; otherwise the ordinal is looked up. An ordinal
                    // whose table entry is still 0 reaches the default branch and throws.
                    switch (downloadStatus == null ? -1 : DownloadIconMapping.$SwitchMap$app$data$DownloadStatus[downloadStatus.ordinal()]) {
                        case -1:
                            // No status: the download icon is read from its static field and built
                            // only while that field is null, so the path work below runs only on a
                            // cache miss.
                            imageVector = ComposeIcons.downloadIcon;
                            if (imageVector == null) {
                                // Built with 24 for each of its four size arguments; every path
                                // coordinate below stays between 0 and 24.
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int j = IconDefaults.DEFAULT_FILL;
                                SolidColor solidColor = new SolidColor(Color.BLACK);
                                PathBuilder pathBuilder = new PathBuilder(2);
                                // First subpath is a bar 14 wide and 2 high: from (5,20) right to
                                // x 19, up to y 18, back to x 5 and down to y 20.
                                pathBuilder.moveTo(5.0f, 20.0f);
                                pathBuilder.horizontalLineToRelative(14.0f);
                                pathBuilder.verticalLineToRelative(-2.0f);
                                pathBuilder.horizontalLineTo(5.0f);
                                pathBuilder.verticalLineTo(20.0f);
                                pathBuilder.close();
                                // Second subpath traces the arrow: (19,9) to (15,9), up to (15,3),
                                // across to (9,3), down to (9,9), out to (5,9), then by (7,7) to
                                // the tip at (12,16) and back to (19,9).
                                pathBuilder.moveTo(19.0f, 9.0f);
                                pathBuilder.horizontalLineToRelative(-4.0f);
                                pathBuilder.verticalLineTo(3.0f);
                                pathBuilder.horizontalLineTo(9.0f);
                                pathBuilder.verticalLineToRelative(6.0f);
                                pathBuilder.horizontalLineTo(5.0f);
                                pathBuilder.lineToRelative(7.0f, 7.0f);
                                pathBuilder.lineTo(19.0f, 9.0f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                                imageVector = imageVectorBuilder.build();
                                // Stores the new vector so later compositions take the cached path
                                // above.
                                ComposeIcons.downloadIcon = imageVector;
                            }
                            break;
                        case 1:
                            // Table value 1, written for ordinal 2, uses the remove icon from
                            // IconCache.
                            imageVector = IconCache.removeIcon();
                            break;
                        // Table values 2 and 3, written for ordinals 1 and 0, share one icon, so
                        // those two statuses differ only in their label.
                        case 2:
                        case 3:
                            // The field named pauseIcon is filled with the vector built under the
                            // name Filled.Downloading, and that vector is what is shown for both
                            // statuses.
                            imageVector = ComposeHelpers.pauseIcon;
                            if (imageVector == null) {
                                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Downloading", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int j2 = IconDefaults.DEFAULT_FILL;
                                SolidColor solidColor2 = new SolidColor(Color.BLACK);
                                PathBuilder pathBuilder2 = new PathBuilder(2);
                                // The first four subpaths are separate closed curved segments on
                                // the right-hand side, running from x 13 at the top round to x 13
                                // at the bottom.
                                pathBuilder2.moveTo(18.32f, 4.26f);
                                pathBuilder2.curveTo(16.84f, 3.05f, 15.01f, 2.25f, 13.0f, 2.05f);
                                pathBuilder2.verticalLineToRelative(2.02f);
                                pathBuilder2.curveToRelative(1.46f, 0.18f, 2.79f, 0.76f, 3.9f, 1.62f);
                                pathBuilder2.lineTo(18.32f, 4.26f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(19.93f, 11.0f);
                                pathBuilder2.horizontalLineToRelative(2.02f);
                                pathBuilder2.curveToRelative(-0.2f, -2.01f, -1.0f, -3.84f, -2.21f, -5.32f);
                                pathBuilder2.lineTo(18.31f, 7.1f);
                                pathBuilder2.curveTo(19.17f, 8.21f, 19.75f, 9.54f, 19.93f, 11.0f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(18.31f, 16.9f);
                                pathBuilder2.lineToRelative(1.43f, 1.43f);
                                pathBuilder2.curveToRelative(1.21f, -1.48f, 2.01f, -3.32f, 2.21f, -5.32f);
                                pathBuilder2.horizontalLineToRelative(-2.02f);
                                pathBuilder2.curveTo(19.75f, 14.46f, 19.17f, 15.79f, 18.31f, 16.9f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(13.0f, 19.93f);
                                pathBuilder2.verticalLineToRelative(2.02f);
                                pathBuilder2.curveToRelative(2.01f, -0.2f, 3.84f, -1.0f, 5.32f, -2.21f);
                                pathBuilder2.lineToRelative(-1.43f, -1.43f);
                                pathBuilder2.curveTo(15.79f, 19.17f, 14.46f, 19.75f, 13.0f, 19.93f);
                                pathBuilder2.close();
                                // Downward arrow: a stem 2 wide between x 11 and 13 from y 7 to
                                // 12, and a head widening from x 7 to 17 at y 12 that meets at the
                                // tip (12,17).
                                pathBuilder2.moveTo(13.0f, 12.0f);
                                pathBuilder2.verticalLineTo(7.0f);
                                pathBuilder2.horizontalLineToRelative(-2.0f);
                                pathBuilder2.verticalLineToRelative(5.0f);
                                pathBuilder2.horizontalLineTo(7.0f);
                                pathBuilder2.lineToRelative(5.0f, 5.0f);
                                pathBuilder2.lineToRelative(5.0f, -5.0f);
                                pathBuilder2.horizontalLineTo(13.0f);
                                pathBuilder2.close();
                                // Left half: an arc about 2 thick from (11,21.95) round through x
                                // 2 to (11,2), returning on the inside through x 4 to (11,19.93).
                                pathBuilder2.moveTo(11.0f, 19.93f);
                                pathBuilder2.verticalLineToRelative(2.02f);
                                pathBuilder2.curveToRelative(-5.05f, -0.5f, -9.0f, -4.76f, -9.0f, -9.95f);
                                pathBuilder2.reflectiveCurveToRelative(3.95f, -9.45f, 9.0f, -9.95f);
                                pathBuilder2.verticalLineToRelative(2.02f);
                                pathBuilder2.curveTo(7.05f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
                                pathBuilder2.reflectiveCurveTo(7.05f, 19.44f, 11.0f, 19.93f);
                                pathBuilder2.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                                imageVector = imageVectorBuilder2.build();
                                ComposeHelpers.pauseIcon = imageVector;
                            }
                            break;
                        case 4:
                            // Table value 4, written for ordinal 3, uses the error-outline icon,
                            // again built only while its static field is null.
                            imageVector = IconCache.errorOutlineIcon;
                            if (imageVector == null) {
                                ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int j3 = IconDefaults.DEFAULT_FILL;
                                SolidColor solidColor3 = new SolidColor(Color.BLACK);
                                PathBuilder pathBuilder3 = new PathBuilder(2);
                                // Two rectangles 2 wide between x 11 and 13: a dot from y 15 to
                                // 17, then a bar from y 7 to 13.
                                pathBuilder3.moveTo(11.0f, 15.0f);
                                pathBuilder3.horizontalLineToRelative(2.0f);
                                pathBuilder3.verticalLineToRelative(2.0f);
                                pathBuilder3.horizontalLineToRelative(-2.0f);
                                pathBuilder3.close();
                                pathBuilder3.moveTo(11.0f, 7.0f);
                                pathBuilder3.horizontalLineToRelative(2.0f);
                                pathBuilder3.verticalLineToRelative(6.0f);
                                pathBuilder3.horizontalLineToRelative(-2.0f);
                                pathBuilder3.close();
                                // Outer circle of radius about 10 around (12,12), traced from the
                                // top through the left, bottom and right sides.
                                pathBuilder3.moveTo(11.99f, 2.0f);
                                pathBuilder3.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                pathBuilder3.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                                pathBuilder3.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                                pathBuilder3.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                                pathBuilder3.close();
                                // Inner circle of radius 8 around the same centre, traced from
                                // (12,20).
                                pathBuilder3.moveTo(12.0f, 20.0f);
                                pathBuilder3.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                                pathBuilder3.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                                pathBuilder3.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                                pathBuilder3.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                                pathBuilder3.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                                imageVector = imageVectorBuilder3.build();
                                IconCache.errorOutlineIcon = imageVector;
                            }
                            break;
                        default:
                            // Reached for a table value of 0, which any ordinal not written in
                            // DownloadIconMapping holds.
                            throw new NoWhenBranchMatchedException();
                    }
                    IconKt.Icon(imageVector, null, null, 0L, composer2, 48, 12);
                    // The label has its own table, DownloadLabelMapping, with the same values as
                    // the icon table. So 1 pairs the remove icon with Remove, 2 the downloading
                    // icon with a percentage, 3 the downloading icon with Waiting, and 4 the error
                    // icon with Retry.
                    int i = downloadStatus == null ? -1 : DownloadLabelMapping.$SwitchMap$app$data$DownloadStatus[downloadStatus.ordinal()];
                    String strFormatProgress;
                    if (i != -1) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    if (i != 4) {
                                        // Any other table value, including 0 for an ordinal the
                                        // table leaves unset, throws here.
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    strFormatProgress = " Retry download";
                                } else {
                                    strFormatProgress = " Waiting · Cancel";
                                }
                            } else {
                                // Progress is scaled by 100 and truncated by the int cast. For
                                // example, 0.456 becomes 45.6 and then 45, which is passed along
                                // with a single space and the "% · Cancel" suffix; a null item
                                // counts as 0.
                                strFormatProgress = MediaText.formatProgress((int) ((downloadItem != null ? downloadItem.progress : 0.0f) * 100), " ", "% · Cancel");
                            }
                        } else {
                            strFormatProgress = " Remove";
                        }
                    } else {
                        // A null status, including one from a null item, offers to start the
                        // download.
                        strFormatProgress = " Download";
                    }
                    TextKt.Text(strFormatProgress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
