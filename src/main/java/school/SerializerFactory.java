/*
 * Maps an integer kind, fixed when the object is built, to the value returned by call0. Kinds 0 to
 * 16 return serializers: element wrappers around scalar, enum and report serializers, bare enum
 * serializers, a companion-supplied serializer, and polymorphic serializers pairing a base class
 * with its subclasses. Kinds 17 to 28 return new service objects, results of static calls, a fixed
 * long or null, except kind 22, which throws instead. Nothing is built until call0 runs, and any
 * kind outside 0 to 28 returns null.
 */
package school;

import clock.ClockProvider;
import kotlin.collections.ArraysKt;
import compose.ProvidedLocal;
import counts.IntSerializer;
import di.DiModule;
import app.functional.NullaryFunction;
import host.Host;
import locals.NullDefault;
import kotlin.reflect.KClass;
import report.ConditionOperator;
import report.FilterKind;
import report.FilterListSelection;
import report.FilterListSelectionSerializer;
import report.FixedReportTimeRange;
import report.FixedReportTimeRangeSerializer;
import report.ListSelection;
import report.RelativeRangeReportPeriod;
import report.RelativeRangeReportPeriodSerializer;
import report.ReportFilterSerializer;
import report.ReportPeriod;
import report.ReportSeriesSerializer;
import report.ReportSeriesVisualType;
import report.RangeUnit;
import report.ReportXAxis;
import report.SeriesListSelection;
import report.SeriesListSelectionSerializer;
import kotlin.jvm.internal.Reflection;
import schema.SchemaHelper;
import serialcore.PolymorphicSerializer;
import serialcore.Serializer;
import serialinternal.ElementSerializer;
import serialinternal.EnumSerializers;
import serialinternal.StringSerializer;
import state.EmptyLocal;
import state.StateMap;
import throttle.Throttle;
import urls.UrlSerializer;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;
import writequeue.WriteQueue;
import writequeue.WriteQueueCallback;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import org.acra.sender.HttpSender;
import org.acra.sender.ReportDistributor;

/**
 * Creates a serializer or other value on demand; which one is chosen by {@code kind}.
 */
public final class SerializerFactory implements NullaryFunction {

    /**
     * Selects the branch taken in call0; it is final, so an instance always produces the same kind
     * of result.
     */
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Branches that use new build a fresh object on every call and nothing is cached, so two calls
     * with kind 0 return two distinct ElementSerializer objects.
     */
    @Override
    public final Object call0() {
        // Kinds 17 and 20 both produce a new ClockProvider, kinds 4, 6 and 7 build the same
        // element serializer over ConditionOperator, and kinds 10 and 15 both return the
        // ReportXAxis enum serializer.
        switch (kind) {
            case 17:
                return new ClockProvider();
            case 18:
                return new SchemaHelper();
            case 19:
                return new WriteQueue();
            case 20:
                return new ClockProvider();
            case 21:
                return new WriteQueueCallback();
            case 22:
                // Kind 22 never returns a value; every call throws IllegalStateException with this
                // message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 23:
                // Each call gets its own empty LinkedHashMap, so entries keep insertion order and
                // no map is shared between results.
                return new StateMap(new LinkedHashMap());
            case 24: {
                ProvidedLocal local = EmptyLocal.INSTANCE;
                return null;
            }
            case 25:
                return ProfileType.defaultType();
            case 26:
                return HttpSender.a();
            case 27:
                return ReportDistributor.c();
            case 28: {
                Throttle throttle = DiModule.INSTANCE;
                // Kind 28 returns the boxed long 100000000 rather than an object.
                return 100_000_000L;
            }
            case 0:
                return new ElementSerializer(StringSerializer.INSTANCE, 0);
            case 1:
                return new ElementSerializer(IntSerializer.INSTANCE, 0);
            case 2:
                return new ElementSerializer(UrlSerializer.INSTANCE, 0);
            case 3: {
                // Kind 3 returns the bare enum serializer, while kinds 4, 6 and 7 wrap an enum
                // serializer in an ElementSerializer; the string is the serial name given to the
                // enum serializer.
                return EnumSerializers.enumSerializer("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", RangeUnit.values());
            }
            case 4: {
                Enum[] values = ConditionOperator.values();
                return new ElementSerializer(EnumSerializers.enumSerializer("world.respect.datalayer.school.model.report.Comparisons", values), 0);
            }
            case 5: {
                // closure is the base class, and subclasses and serializers are parallel arrays:
                // the serializer at position i must handle the class at position i, so both arrays
                // need the same length and order.
                KClass closure = Reflection.getOrCreateKotlinClass(ListSelection.class);
                KClass[] subclasses = {
                        Reflection.getOrCreateKotlinClass(SeriesListSelection.class),
                        Reflection.getOrCreateKotlinClass(FilterListSelection.class),
                };
                kotlinx.serialization.KSerializer[] serializers = {
                        SeriesListSelectionSerializer.INSTANCE,
                        FilterListSelectionSerializer.INSTANCE,
                };
                // An empty annotation array is turned into a list and assigned after construction,
                // so the serializer ends up with no class annotations.
                Annotation[] classAnnotations = new Annotation[0];
                PolymorphicSerializer serializer = new PolymorphicSerializer("world.respect.datalayer.school.model.report.ReportConditionFilterOptions", closure, subclasses, serializers);
                serializer.classAnnotations = ArraysKt.asList(classAnnotations);
                return serializer;
            }
            case 6: {
                Enum[] values = ConditionOperator.values();
                return new ElementSerializer(EnumSerializers.enumSerializer("world.respect.datalayer.school.model.report.Comparisons", values), 0);
            }
            case 7: {
                Enum[] values = ConditionOperator.values();
                return new ElementSerializer(EnumSerializers.enumSerializer("world.respect.datalayer.school.model.report.Comparisons", values), 0);
            }
            case 8: {
                return EnumSerializers.enumSerializer("world.respect.datalayer.school.model.report.FilterType", FilterKind.values());
            }
            case 9: {
                return EnumSerializers.enumSerializer("world.respect.datalayer.school.model.report.Comparisons", ConditionOperator.values());
            }
            case 10: {
                return EnumSerializers.enumSerializer("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            }
            case 11: {
                // Kind 11 takes ReportPeriod's serializer from its companion, whereas kind 13
                // builds a polymorphic ReportPeriod serializer directly from two subclasses.
                Serializer serializer = ReportPeriod.Companion.serializer();
                return serializer;
            }
            case 12: {
                return new ElementSerializer(ReportFilterSerializer.INSTANCE, 0);
            }
            case 13: {
                // Same shape as kind 5: the FixedReportTimeRange and RelativeRangeReportPeriod
                // entries must stay aligned with their serializers at the same positions.
                KClass closure = Reflection.getOrCreateKotlinClass(ReportPeriod.class);
                KClass[] subclasses = {
                        Reflection.getOrCreateKotlinClass(FixedReportTimeRange.class),
                        Reflection.getOrCreateKotlinClass(RelativeRangeReportPeriod.class),
                };
                kotlinx.serialization.KSerializer[] serializers = {
                        FixedReportTimeRangeSerializer.INSTANCE,
                        RelativeRangeReportPeriodSerializer.INSTANCE,
                };
                Annotation[] classAnnotations = new Annotation[0];
                PolymorphicSerializer serializer = new PolymorphicSerializer("world.respect.datalayer.school.model.report.ReportPeriod", closure, subclasses, serializers);
                serializer.classAnnotations = ArraysKt.asList(classAnnotations);
                return serializer;
            }
            case 14: {
                return EnumSerializers.enumSerializer("world.respect.datalayer.school.model.report.ReportSeriesVisualType", ReportSeriesVisualType.values());
            }
            case 15: {
                return EnumSerializers.enumSerializer("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            }
            case 16: {
                return new ElementSerializer(ReportSeriesSerializer.INSTANCE, 0);
            }
            default: {
                // Any kind not matched above, including negatives and values over 28, ends here
                // and yields null.
                ProvidedLocal local = NullDefault.INSTANCE;
                return null;
            }
        }
    }

    /**
     * Records only kind and does not keep host, so this constructor behaves the same as the
     * one-argument form for the same kind.
     */
    public SerializerFactory(Host host, int kind) {
        this.kind = kind;
    }
}
