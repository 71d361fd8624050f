/*
 * Supplies the bodies of three animated-visibility blocks that share one NameListHolder, with kind
 * choosing the block. Kind 0 draws a full-size confirm-delete overlay holding a card with a
 * warning heading and two buttons. Kind 1 draws a clickable edit icon, and any other kind draws an
 * action button. invoke casts the scope and composer and passes them to showContent, which
 * switches on kind again. Each click target is a new AnimatedNameContentClick built from the same
 * holder, and its second argument picks the action (0, 1, 2, 4 or 5). The two icons are built once
 * and kept in static fields for reuse.
 */
package app.namelist.data;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.google.android.gms.internal.ads.d21;

import app.ui.AnimatedVisibilityScope;
import app.ui.ComposeHelper;
import app.startup.LocaleConverter;
import app.support.TextFieldUtils;

import java.util.List;

import app.border.Shape;
import app.border.BorderStroke;

import app.layout.ButtonShape;
import app.layout.Arrangement;
import app.layout.HorizontalArrangement;
import app.layout.VerticalArrangement;
import app.layout.ColumnKt;
import app.layout.RowKt;

import app.graphics.SolidColor;
import app.graphics.DefaultColors;

import app.text.ComposeErrors;

import ui.vector.VectorDefaults;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathNodeVertical;

import app.material.ActionButtons;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.ColorScheme;
import app.material.ContentColorLocals;
import app.material.IconKt;
import app.material.TextKt;
import app.material.TextSelectionColorsValue;
import app.material.TextSelectionLocals;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.ContentLambda;
import app.runtime.NodeApplier;
import app.runtime.PathBuilder;

import app.compose.ComposeUtils;

import app.measure.MeasurePolicy;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;

import app.composable.ComposableLambda;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.HorizontalAlignment;
import app.modifier.VerticalAlignment;

import app.interaction.MutableInteractionSource;

import app.shape.TextSelectionColors;

import app.widgets.MaterialSupport;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.lambda.CursorUtil;

/**
 * Both fields are final, so one instance always renders the same branch for the same holder.
 */
public final class AnimatedNameContent extends Lambda implements Function3 {
    /**
     * Selects the branch in showContent: 0, 1, or any other value for the action-button branch. No
     * range check is made.
     */
    public final int kind;
    /**
     * Passed unchanged into every click handler created while composing.
     */
    public final NameListHolder state;

    public AnimatedNameContent(NameListHolder state, int kind) {
        // Arity 3 matches Function3: a scope, a composer and an int supplied by the caller.
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                showContent(animatedVisibilityScope,composer);
                return unit;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                showContent(animatedVisibilityScope2,composer2);
                return unit;
            default:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                showContent(animatedVisibilityScope3,composer3);
                return unit;
        }
    }

    /**
     * Emits the composable tree for the current kind into the given composer. It must run during
     * composition, because it consumes composition locals and opens groups and nodes that it
     * closes again before returning.
     */
    public final void showContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        NameListHolder state = this.state;
        switch (kind) {
            case 0:
                // Fails on a null receiver scope before any group is opened, so the composer is
                // not left with open groups.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.e(companion));
                CompositionLocal localContentColor = ContentColorLocals.LocalContentColor;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The scrim is the primary colour of the ColorScheme read from LocalContentColor,
                // at half opacity. The same local also supplies the card background, the button
                // colours and the error colours below.
                long scrimColor = DefaultColors.withAlpha(((ColorScheme) composerImpl.consume(localContentColor)).getPrimary(), 0.5F);
                Shape rectangleShape = ComposeUtils.RectangleShape;
                // The outer layer's modifier gets an AnimatedNameContentClick with action 0 for
                // this holder.
                Modifier clickableScrim = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(fillMaxSize, scrimColor, rectangleShape),
                        new AnimatedNameContentClick(state, 0));
                VerticalArrangement center = Arrangement.Center;
                HorizontalAlignment centerHorizontally = d21.M;
                // Each of the four layout nodes repeats the same steps: open a replaceable group,
                // build the measure policy, capture the key hash and the local map, then start the
                // node.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materialize = androidx.compose.ui.layout.a.m(clickableScrim);
                // Computed once and reused for the three later nodes. If the applier is not a
                // NodeApplier, the compose error helper runs, and the throw stops the method from
                // going on.
                boolean hasNodeApplier = composerImpl.applier instanceof NodeApplier;
                if (!hasNodeApplier) {
                    ComposeErrors.throwComposeError();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a new node is created with the shared constructor. On
                // recomposition, the existing node in this slot is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                CursorUtil.setValue(composer, columnPolicy, setMeasurePolicy);
                ComposeNodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                CursorUtil.setValue(composer, localMap, setCompositionLocals);
                ComposeNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only for a fresh node or when the remembered value
                // differs, so an unchanged node skips this setter on recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                // Runs the materialized modifier lambda with this node's content. The nodes
                // emitted next become children of this column.
                ComposeHelper.invokeComposable(0, materialize, new ContentLambda(composer), composer, composerImpl, 2058660585);
                long black = DefaultColors.Default;
                SolidColor borderBrush = new SolidColor(black);
                // The card has a width-3 border in the default colour on a rectangle, and takes
                // the scheme background colour. The 25 goes to the same helper that later receives
                // the button value of 10.
                Modifier card = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(new BorderModifierNodeElement(3,
                        borderBrush, rectangleShape), ((ColorScheme) composerImpl.consume(localContentColor)).getBackground(), rectangleShape), 25);
                composerImpl.startReplaceableGroup(-483455358);
                // Children of the card stack from the top and are centred horizontally, whereas
                // the outer column also centres its content vertically.
                MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                ComposableLambda materialize2 = androidx.compose.ui.layout.a.m(card);
                if (!hasNodeApplier) {
                    ComposeErrors.throwComposeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                CursorUtil.setValue(composer, columnPolicy2, setMeasurePolicy);
                CursorUtil.setValue(composer, localMap2, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                    ComposeHelper.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
                }
                ComposeHelper.invokeComposable(0, materialize2, new ContentLambda(composer), composer, composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(693286680);
                HorizontalArrangement start = Arrangement.Start;
                VerticalAlignment centerVertically = d21.I;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash3 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                ComposableLambda materialize3 = androidx.compose.ui.layout.a.m(companion);
                if (!hasNodeApplier) {
                    ComposeErrors.throwComposeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                CursorUtil.setValue(composer, rowPolicy, setMeasurePolicy);
                CursorUtil.setValue(composer, localMap3, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                    ComposeHelper.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setCompositeKeyHash);
                }
                ComposeHelper.invokeComposable(0, materialize3, new ContentLambda(composer), composer, composerImpl, 2058660585);
                // The warning icon is built on first use and stored in CursorUtil.warningIcon.
                // Later calls skip the builder for as long as that field stays non-null.
                ImageVector imageVector = CursorUtil.warningIcon;
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning");
                    int defaultAlpha = VectorDefaults.DEFAULT_ALPHA;
                    SolidColor solidColor = new SolidColor(black);
                    // Three closed sub-paths go into one path, which is filled with the default
                    // colour.
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(1.0f, 21.0f);
                    pathBuilder.horizontalLineToRelative(22.0f);
                    pathBuilder.lineTo(12.0f, 2.0f);
                    pathBuilder.lineTo(1.0f, 21.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-4.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    imageVector = builder.build();
                    CursorUtil.warningIcon = imageVector;
                }
                // The same string labels both the icon and the text beside it.
                IconKt.Icon(imageVector, "Confirm Delete", null, composer, 12);
                TextKt.Text("Confirm Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // Closes the heading row, so the button row that follows is its sibling inside the
                // card.
                ComposeHelper.endNode(composerImpl, false, true, false, false);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash4 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
                ComposableLambda materialize4 = androidx.compose.ui.layout.a.m(companion);
                if (!hasNodeApplier) {
                    ComposeErrors.throwComposeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                CursorUtil.setValue(composer, rowPolicy2, setMeasurePolicy);
                CursorUtil.setValue(composer, localMap4, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                    ComposeHelper.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setCompositeKeyHash);
                }
                ComposeHelper.invokeComposable(0, materialize4, new ContentLambda(composer), composer, composerImpl, 2058660585);
                // Both buttons get this value of 10 through the same modifier helper.
                float buttonPadding = 10;
                Modifier padding = androidx.compose.foundation.layout.a.j(companion, buttonPadding);
                ButtonShape buttonShape = ButtonDefaults.shape;
                // The first button takes its colours from the scheme primary colour, runs action 1
                // and shows ComposableLambdas.primaryButtonLabel.
                ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composerImpl.consume(localContentColor)).getPrimary(), composer, 0, 14);
                MaterialSupport.button(new AnimatedNameContentClick(state, 1), padding, false, null, null, null, null, buttonColors, null, ComposableLambdas.primaryButtonLabel, composer, 805306416, 380);
                Modifier padding2 = androidx.compose.foundation.layout.a.j(companion, buttonPadding);
                AnimatedNameContentClick onConfirm = new AnimatedNameContentClick(state, 2);
                ComposableLambda content = ComposableLambdas.outlinedButtonLabel;
                Intrinsics.checkNotNullParameter(content, "content");
                // This group stays open across the remembered source and both colour groups. It is
                // closed only by the end call after the nodes are closed.
                composerImpl.startReplaceableGroup(-1776134358);
                composerImpl.startReplaceableGroup(-492369756);
                // On first composition this slot holds TextFieldUtils.EMPTY, so a new source is
                // created and stored. Later recompositions get the same instance back.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == TextFieldUtils.EMPTY) {
                    rememberedValue = new MutableInteractionSource();
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
                TextSelectionColors textSelectionColors = ((TextSelectionColorsValue) composerImpl.consume(TextSelectionLocals.LocalTextSelectionColors)).selectionColors;
                composerImpl.startReplaceableGroup(-2091313033);
                // The outline uses the surface colour at 0.12 opacity and the default button
                // border width.
                long borderColor = DefaultColors.withAlpha(((ColorScheme) composerImpl.consume(localContentColor)).getSurface(), 0.12F);
                SolidColor borderBrush2 = new SolidColor(borderColor);
                float borderWidth = ButtonDefaults.borderWidth;
                BorderStroke borderStroke = new BorderStroke(borderWidth, borderBrush2);
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-2124406093);
                // ButtonColors receives the error colour, onError, the error colour again, and
                // then the surface colour at the alpha returned by LocaleConverter.disabledAlpha.
                long error = ((ColorScheme) composerImpl.consume(localContentColor)).getError();
                long onError = ((ColorScheme) composerImpl.consume(localContentColor)).getOnError();
                long disabledContent = DefaultColors.withAlpha(((ColorScheme) composerImpl.consume(localContentColor)).getSurface(), LocaleConverter.disabledAlpha(composerImpl));
                ButtonColors outlinedColors = new ButtonColors(error, onError, error, disabledContent);
                composerImpl.end(false);
                // The second button runs action 2 and gets true where the first got false. It also
                // receives the remembered source, the selection colours, the outline and the error
                // colours.
                MaterialSupport.button(onConfirm, padding2, true, interactionSource, null, textSelectionColors, borderStroke, outlinedColors, ButtonDefaults.shape, content, composerImpl, 805306416, 0);
                // These three calls close the button row, the card and the scrim column, innermost
                // first. The end call after them closes the group opened before the interaction
                // source was remembered.
                ComposeHelper.endNode(composerImpl, false, false, true, false);
                ComposeHelper.endNode(composerImpl, false, false, true, false);
                ComposeHelper.endNode(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The edit icon is cached in MaterialSupport.editIcon in the same way as the
                // warning icon.
                ImageVector imageVector2 = MaterialSupport.editIcon;
                if (imageVector2 == null) {
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Edit");
                    int defaultAlpha2 = VectorDefaults.DEFAULT_ALPHA;
                    long defaultColor = DefaultColors.Default;
                    SolidColor solidColor2 = new SolidColor(defaultColor);
                    PathBuilder pathBuilder2 = new PathBuilder();
                    pathBuilder2.moveTo(3.0f, 17.25f);
                    PathNodeVertical pathNodeVertical = new PathNodeVertical(21.0f);
                    // The vertical node is appended directly to the builder's node list. That same
                    // list is later passed to addPath, so the node keeps its place between the
                    // move and the relative horizontal line.
                    List list = pathBuilder2.nodes;
                    list.add(pathNodeVertical);
                    pathBuilder2.horizontalLineToRelative(3.75f);
                    pathBuilder2.lineTo(17.81f, 9.94f);
                    pathBuilder2.lineToRelative(-3.75f, -3.75f);
                    pathBuilder2.lineTo(3.0f, 17.25f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(20.71f, 7.04f);
                    pathBuilder2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder2.lineToRelative(-2.34f, -2.34f);
                    pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder2.lineToRelative(-1.83f, 1.83f);
                    pathBuilder2.lineToRelative(3.75f, 3.75f);
                    pathBuilder2.lineToRelative(1.83f, -1.83f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(builder2, list, solidColor2);
                    imageVector2 = builder2.build();
                    MaterialSupport.editIcon = imageVector2;
                }
                // Clicking the icon runs action 4. The click wrapper goes around a modifier built
                // with the value 5.
                IconKt.Icon(imageVector2, "Change Description",
                        androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.j(companion, 5),
                        new AnimatedNameContentClick(state, 4)), composer, 8);
                return;
            default:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The button runs action 5 when clicked, and its label and icon come from
                // ComposableLambdas.
                ActionButtons.actionButton(ComposableLambdas.actionButtonLabel, new AnimatedNameContentClick(state, 5), null, ComposableLambdas.actionButtonIcon, null, null, 0L, 0L, null, composer, 3078, 500);
                return;
        }
    }
}
