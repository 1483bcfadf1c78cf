package market;

import enums.FallbackEnumSerializer;

/** The serializer of ExposureLevel, with the Unknown fallback. */
public final class ExposureLevelSerializers extends FallbackEnumSerializer<ExposureLevel> {
    public static final ExposureLevelSerializers SERIALIZER = new ExposureLevelSerializers();

    private ExposureLevelSerializers() {
        super(ExposureLevel.class);
    }
}
