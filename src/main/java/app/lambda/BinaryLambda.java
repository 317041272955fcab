/*
 * Bundles many two-argument callbacks behind one BinaryFunction class and picks the body by the
 * switchId fixed at construction. Most bodies are composable UI content: each takes a UiComposer
 * and a $changed mask, asks the composer whether to run, and then either renders one text label or
 * icon or skips to the end of its group. Label text is read from string resources through the
 * composer, and the required-field labels get "*" appended. A few bodies handle plain data: a
 * character lookup by index and a list key taken from a Person or from its index. The refresh icon
 * is built on first use and kept in a static field on ResponseBodySaver.
 */
package app.lambda;

import app.functional.BinaryFunction;

import app.graphics.brush.ColorConstants;
import app.graphics.brush.SolidBrush;
import app.graphics.path.PathDataBuilder;
import app.graphics.vector.PathDefaults;
import app.graphics.vector.VectorIcon;
import app.graphics.vector.VectorIconBuilder;

import app.http.TextHolder;

import app.person.Person;

import app.resources.TextResource;
import app.resources.reader.StringResourceReader;

import app.runtime.Intrinsics;
import kotlin.Unit;

import app.shared.ResponseBodySaver;

import app.strings.ExtraStringResources;
import app.strings.StringResources;
import app.strings.StringResources2;

import app.textutil.TextUtil;

import app.ui.material.ColorPalette;
import app.ui.material.ColorPaletteLocals;
import app.ui.material.IconComposable;
import app.ui.material.TextComposable;
import app.ui.runtime.UiComposer;

import java.util.ArrayList;

public final class BinaryLambda implements BinaryFunction {
    public BinaryLambda(int switchId) {
        this.switchId = switchId;
    }

    /**
     * Selects the body in call2; it is set once in the constructor and never reassigned.
     */
    public final int switchId;
    @Override
    public final Object call2(Object p1, Object p2) {
        // Every id without its own case, including negatives and values above 28, falls to default
        // and renders the line color label. Several ids share a body: 4 and 8 use groupByLabel, 5
        // and 9 use valueLabel, 23 and 27 use requiredStartDateLabel, and 25 and 26 use
        // requiredChartTypeLabel.
        switch(switchId) {
            case 0:
                return charOfText((CharSequence) p1, ((Integer) p2).intValue());
            case 1:
                return charOfHolder((TextHolder) p1, ((Integer) p2).intValue());
            case 2:
                return drawRefreshIcon((UiComposer) p1, ((Integer) p2).intValue());
            case 28:
                return requiredDataSourceLabel((UiComposer) p1, ((Integer) p2).intValue());
            default:
                return requiredLineColorLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 27:
                return requiredStartDateLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 26:
                return requiredChartTypeLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 25:
                return requiredChartTypeLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 24:
                return requiredEndDateLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 23:
                return requiredStartDateLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 22:
                return emptyGroup((UiComposer) p1, ((Integer) p2).intValue());
            case 21:
                return requiredColorLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 20:
                return requiredQuantityLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 19:
                return requiredPriceLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 18:
                return requiredUnitLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 17:
                return emptyContent((UiComposer) p1, ((Integer) p2).intValue());
            case 16:
                return xAxisTitleLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 15:
                return categoryLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 14:
                return requiredSeriesNameLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 13:
                return descriptionLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 12:
                return errorMessageLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 11:
                return requiredNameLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 10:
                return personKey((Person) p1, ((Integer) p2).intValue());
            case 9:
                return valueLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 8:
                return groupByLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 7:
                return requiredYAxisTitleLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 6:
                return requiredSubgroupByLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 5:
                return valueLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 4:
                return groupByLabel((UiComposer) p1, ((Integer) p2).intValue());
            case 3:
                return headerLabel((UiComposer) p1, ((Integer) p2).intValue());
        }
    }

    private final Character charOfText(CharSequence s, int index) {
        Intrinsics.checkParameter("s", s);
        // charAt throws IndexOutOfBoundsException when index is negative or not below the length;
        // the char is boxed into the Character result.
        return s.charAt(index);
    }

    private final Character charOfHolder(TextHolder m, int index) {
        Intrinsics.checkParameter("m", m);
        // Same lookup as charOfText, but it reads the holder's text field.
        return m.text.charAt(index);
    }

    private final Unit drawRefreshIcon(UiComposer $composer, int $changed) {
        // Bit 0 of $changed is the first argument, and the second is true unless the low two bits
        // equal 2: for $changed = 2 the call is shouldRun(0, false), and for $changed = 3 it is
        // shouldRun(1, true). Every composable body below uses the same test.
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            // the icon is built once and cached
            VectorIcon icon = ResponseBodySaver.refreshIcon;
            // A null field is the only signal to build; the instance is stored after build(), so
            // every later call skips this block.
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder(
                        "Filled.Refresh",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96
                );

                int fillType = PathDefaults.DEFAULT_FILL_TYPE;

                SolidBrush brush = new SolidBrush(ColorConstants.DEFAULT_COLOR);

                // Each move, curve and line call appends a node to path.nodes in call order, so
                // the order of these calls defines the outline; the ...Relative variants take
                // offsets from the current point.
                PathDataBuilder path = new PathDataBuilder(4, (byte) 0);
                path.moveTo(17.65F, 6.35F);
                path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.horizontalLineToRelative(-2.08F);
                path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.lineTo(13.0F, 11.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(4.0F);
                path.lineToRelative(-2.35F, 2.35F);
                // close() ends the outline before the nodes are handed to addPath.
                path.close();

                // The collected nodes are added as one path filled with the solid brush; this must
                // happen before build(), which makes the icon from what has been added.
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                icon = builder.build();
                ResponseBodySaver.refreshIcon = icon;
            }
            // The refresh string, read through the composer, is passed with the icon; the other
            // arguments are null, zero or the fixed mask 12.
            IconComposable.render(icon, StringResourceReader.read((TextResource) StringResources2.refresh.getValue(), $composer),
                    null, 0L, $composer, 0, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        // Both branches return Unit.INSTANCE, so call2 gets a non-null result even when rendering
        // is skipped.
        return Unit.INSTANCE;
    }

    private final Unit headerLabel(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            // The header title comes from a function call, StringResources2.headerTitle(), whereas
            // the other labels call getValue() on a field.
            TextComposable.render(StringResourceReader.read(StringResources2.headerTitle(), $composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit groupByLabel(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            // A plain label without the "*" marker; ids 4 and 8 both render it.
            TextComposable.render(StringResourceReader.read((TextResource) ExtraStringResources.groupBy.getValue(), $composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit valueLabel(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            // Shared by ids 5 and 9.
            TextComposable.render(StringResourceReader.read((TextResource) StringResources.valueLabel.getValue(), $composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit requiredSubgroupByLabel(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            // TextUtil.concat joins the resolved text with "*"; if the resource reads "Subgroup
            // by", the label shows "Subgroup by*". Every required... label below follows this
            // pattern.
            TextComposable.render(TextUtil.concat(StringResourceReader.read((TextResource) ExtraStringResources.subgroupBy.getValue(),
                    $composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit requiredYAxisTitleLabel(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            TextComposable.render(TextUtil.concat(StringResourceReader.read((TextResource) ExtraStringResources.yAxisTitle.getValue(),
                    $composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * it may be null, and unlike the character lookups there is no parameter check. A null person,
     * or one with a null id, at index 3 yields "3", while a person whose id is "a1" yields "a1" at
     * any index.
     */
    private final String personKey(Person it, int index) {
        String key;
        if (it != null) {
            key = it.id;
            if (key != null) {
                return key;
            }
        }
        key = String.valueOf(index);
        return key;
    }

    private final Unit requiredNameLabel(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            TextComposable.render(TextUtil.concat(StringResourceReader.read((TextResource) StringResources2.name.getValue(),
                    $composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit errorMessageLabel(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            // Unlike the other labels, the third argument is the highlightColor of the
            // ColorPalette consumed from the composer through ColorPaletteLocals.LOCAL_PALETTE,
            // and the final mask is 131066 instead of 131070.
            TextComposable.render(StringResourceReader.read((TextResource) ExtraStringResources.errorMessage.getValue(), $composer),
                    null, ((ColorPalette) $composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).highlightColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit descriptionLabel(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            TextComposable.render(StringResourceReader.read((TextResource) StringResources2.description.getValue(), $composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit requiredSeriesNameLabel(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            TextComposable.render(TextUtil.concat(StringResourceReader.read((TextResource) StringResources.seriesName.getValue(),
                    $composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit categoryLabel(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            TextComposable.render(StringResourceReader.read((TextResource) StringResources2.category.getValue(), $composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit xAxisTitleLabel(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            TextComposable.render(StringResourceReader.read((TextResource) StringResources2.xAxisTitle.getValue(), $composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit emptyContent(UiComposer $composer, int $changed) {
        // Emits nothing when shouldRun allows running; its only effect is the skipToGroupEnd call
        // when shouldRun declines.
        if (!$composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit requiredUnitLabel(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            TextComposable.render(TextUtil.concat(StringResourceReader.read((TextResource) StringResources2.unit.getValue(),
                    $composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit requiredPriceLabel(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            TextComposable.render(TextUtil.concat(StringResourceReader.read((TextResource) StringResources2.price.getValue(),
                    $composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit requiredQuantityLabel(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            TextComposable.render(TextUtil.concat(StringResourceReader.read((TextResource) StringResources2.quantity.getValue(),
                    $composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit requiredColorLabel(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            TextComposable.render(TextUtil.concat(StringResourceReader.read((TextResource) StringResources2.color.getValue(),
                    $composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit emptyGroup(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            // Opens and at once closes a group with a fixed key and no content; startGroup is
            // matched by endGroup in the same branch, so no group is left open.
            $composer.startGroup(-88425144);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit requiredStartDateLabel(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            // Reached through ids 23 and 27.
            TextComposable.render(TextUtil.concat(StringResourceReader.read((TextResource) StringResources.startDate.getValue(),
                    $composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit requiredEndDateLabel(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            TextComposable.render(TextUtil.concat(StringResourceReader.read((TextResource) StringResources.endDate.getValue(),
                    $composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit requiredChartTypeLabel(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            // Reached through ids 25 and 26.
            TextComposable.render(TextUtil.concat(StringResourceReader.read((TextResource) StringResources2.chartType.getValue(),
                    $composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit requiredDataSourceLabel(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            TextComposable.render(TextUtil.concat(StringResourceReader.read((TextResource) StringResources.dataSource.getValue(),
                    $composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit requiredLineColorLabel(UiComposer $composer, int $changed) {
        if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
            // This is also the default body, so any switchId without its own case renders this
            // label.
            TextComposable.render(TextUtil.concat(StringResourceReader.read((TextResource) StringResources2.lineColor.getValue(),
                    $composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
