/*
 * Converts measurements by routing each group through its base unit, so converting between two
 * other units chains a to-base call with a from-base call. For example, InchToMeter(12) gives
 * 0.3048 and MeterToFoot(0.3048) gives 1. The classes hold only constant factors, so instances
 * carry no state. Temperature uses offsets as well as factors, because its scales do not share a
 * zero.
 */
package com.base.toolslibrary.utils;

/**
 * Unit factors for the converter screens. Each group goes through one base unit: metres, square
 * metres, kelvin and kilograms.
 */
public class ConvertingUnits {

    public static class Length {
        /**
         * International definitions: 1 foot is 12 inches, 1 yard is 3 feet, and 1 mile is 1760
         * yards, so 1760 × 0.9144 = 1609.344.
         */
        private static final double INCH = 0.0254, FOOT = 0.3048, YARD = 0.9144, MILE = 1609.344;

        /**
         * Prefixed units scale by powers of ten: 5e9 nm is 5 m.
         */
        public double NanoToMeter(double v) { return v / 1e9; }
        public double MilliToMeter(double v) { return v / 1e3; }
        public double CentiToMeter(double v) { return v / 1e2; }
        public double KiloToMeter(double v) { return v * 1e3; }
        public double InchToMeter(double v) { return v * INCH; }
        public double FootToMeter(double v) { return v * FOOT; }
        public double YardToMeter(double v) { return v * YARD; }
        public double MileToMeter(double v) { return v * MILE; }
        public double MeterToNano(double v) { return v * 1e9; }
        public double MeterToMilli(double v) { return v * 1e3; }
        public double MeterToCenti(double v) { return v * 1e2; }
        public double MeterToKilo(double v) { return v / 1e3; }
        public double MeterToInch(double v) { return v / INCH; }
        public double MeterToFoot(double v) { return v / FOOT; }
        public double MeterToYard(double v) { return v / YARD; }
        public double MeterToMile(double v) { return v / MILE; }
    }

    public static class Area {
        /** 亩 (Chinese mu): 15 mu make one hectare. */
        private static final double CITY_ACRE = 10000.0 / 15, ACRE = 4046.8564224, HECTARE = 10000;

        /**
         * Square units take the square of the linear factor: 1 mm² = (1e-3)² = 1e-6 m².
         */
        public double sqMilliToMeter(double v) { return v / 1e6; }
        public double sqCentiToMeter(double v) { return v / 1e4; }
        public double sqKiloToMeter(double v) { return v * 1e6; }
        public double cityAcreToMeter(double v) { return v * CITY_ACRE; }
        public double AcreToMeter(double v) { return v * ACRE; }
        public double HectareToMeter(double v) { return v * HECTARE; }
        public double sqMeterToMilli(double v) { return v * 1e6; }
        public double sqMeterToCenti(double v) { return v * 1e4; }
        public double sqMeterToKilo(double v) { return v / 1e6; }
        public double sqMeterToCityAcre(double v) { return v / CITY_ACRE; }
        public double sqMeterToAcre(double v) { return v / ACRE; }
        public double sqMeterToHectare(double v) { return v / HECTARE; }
    }

    public static class Temperature {
        /**
         * 25 °C gives 298.15 K.
         */
        public double CelsiTokelvin(double c) { return c + 273.15; }
        /**
         * Goes through the Rankine scale: 32 °F gives 491.67 × 5/9 = 273.15 K.
         */
        public double FerToKelvin(double f) { return (f + 459.67) * 5 / 9; }
        public double KelvinToCelsi(double k) { return k - 273.15; }
        /**
         * 273.15 K gives 491.67 − 459.67 = 32 °F.
         */
        public double KelvinToFer(double k) { return k * 9 / 5 - 459.67; }
    }

    public static class Weight {
        /**
         * One ounce is one sixteenth of a pound: 0.028349523125 kg.
         */
        private static final double POUND = 0.45359237, OUNCE = POUND / 16;

        /**
         * Milli-, centi- and decigrams are 1e-3, 1e-2 and 1e-1 g, which is 1e-6, 1e-5 and 1e-4 kg.
         */
        public double MilliToKilo(double v) { return v / 1e6; }
        public double CentiToKilo(double v) { return v / 1e5; }
        public double DeciToKilo(double v) { return v / 1e4; }
        public double GramToKilo(double v) { return v / 1e3; }
        /**
         * One metric tonne is 1000 kg.
         */
        public double MetricTonnesToKilo(double v) { return v * 1e3; }
        public double PoundsToKilo(double v) { return v * POUND; }
        public double OuncesToKilo(double v) { return v * OUNCE; }
        public double KiloToMilli(double v) { return v * 1e6; }
        public double KiloToCenti(double v) { return v * 1e5; }
        public double KiloToDeci(double v) { return v * 1e4; }
        public double KiloToGram(double v) { return v * 1e3; }
        public double KiloToMetricTonnes(double v) { return v / 1e3; }
        public double KiloToPounds(double v) { return v / POUND; }
        public double KiloToOunces(double v) { return v / OUNCE; }
    }
}
