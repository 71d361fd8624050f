/*
 * Draws a filled star icon labelled Chosen Name when the captured flag is true, and emits nothing
 * otherwise. The star vector is built on first use and cached in LocaleConverter.starIcon, so
 * later compositions reuse it.
 */
package app.namelist.data;

import app.startup.LocaleConverter;

import app.graphics.DefaultColors;
import app.graphics.SolidColor;

import ui.vector.VectorDefaults;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.PathBuilder;

import app.material.IconKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ChosenNameIcon extends Lambda implements Function2 {
    /**
     * Final, so a given instance always either draws the star or draws nothing.
     */
    public final boolean chosen;

    public ChosenNameIcon(boolean chosen) {
        super(2);
        this.chosen = chosen;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the caller's flags masked with 0xb equal 2 and the composer reports skipping, the
        // whole group is skipped and the previous output stays. For example, 6 masks to 2 and can
        // skip, while 3 masks to 3 and always draws.
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (this.chosen) {
            ImageVector imageVector = LocaleConverter.starIcon;
            // Only the first render with the flag set builds the vector: one closed path filled
            // with the default colour.
            if (imageVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star");
                int defaultAlpha = VectorDefaults.DEFAULT_ALPHA;
                SolidColor solidColor = new SolidColor(DefaultColors.Default);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(12.0f, 17.27f);
                pathBuilder.lineTo(18.18f, 21.0f);
                pathBuilder.lineToRelative(-1.64f, -7.03f);
                pathBuilder.lineTo(22.0f, 9.24f);
                pathBuilder.lineToRelative(-7.19f, -0.61f);
                pathBuilder.lineTo(12.0f, 2.0f);
                pathBuilder.lineTo(9.19f, 8.63f);
                pathBuilder.lineTo(2.0f, 9.24f);
                pathBuilder.lineToRelative(5.46f, 4.73f);
                pathBuilder.lineTo(5.82f, 21.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                imageVector = builder.build();
                LocaleConverter.starIcon = imageVector;
            }
            IconKt.Icon(imageVector, "Chosen Name", null, composer, 12);
        }
        return Unit.INSTANCE;
    }
}
