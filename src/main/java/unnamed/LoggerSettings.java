/*
 * Groups twelve package-visible long values, each zero until assigned, with one Logger that is set
 * once at construction.
 */
package unnamed;

class LoggerSettings {
    long firstSetting;
    long secondSetting;
    long thirdSetting;
    long fourthSetting;
    long fifthSetting;
    long sixthSetting;
    long seventhSetting;
    long eighthSetting;
    long ninthSetting;
    long tenthSetting;
    long eleventhSetting;
    long twelfthSetting;

    final Logger logger;

    LoggerSettings(Logger logger) {
        this.logger = logger;
    }
}
