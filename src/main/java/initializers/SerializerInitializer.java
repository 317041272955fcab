/*
 * On each call of a, builds a new h7.Z from a route's serial name, its singleton INSTANCE and an
 * empty annotation array. The kind fixed at construction chooses the route. The serial form of
 * each route is just its name, so the name strings must not change.
 */
package initializers;

import java.lang.annotation.Annotation;
import navigation.GetStartedScreen;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.ReportTemplateList;
import navigation.RespectAppLauncher;
import navigation.RespectAppList;

/**
 * Builds the serializer of the object route selected by kind.
 */
public final class SerializerInitializer implements u6.a_2 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Each call builds a new object; nothing is cached here.
        switch (kind) {
            case 19:
                return new h7.Z("world.respect.shared.navigation.GetStartedScreen", GetStartedScreen.INSTANCE, new Annotation[0]);
            case 20:
                return new h7.Z("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 21:
                return new h7.Z("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            case 26:
                return new h7.Z("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
            case 27:
                return new h7.Z("world.respect.shared.navigation.RespectAppLauncher", RespectAppLauncher.INSTANCE, new Annotation[0]);
            // Every kind other than 19, 20, 21, 26 and 27 lands here, so kind 22, for example,
            // gives RespectAppList's serializer rather than an error.
            default:
                return new h7.Z("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
        }
    }
}
