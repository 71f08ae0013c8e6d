/*
 * Values are spliced in as SQL text, so any change must keep each one a valid SQL literal.
 */
package config;

/**
 * This app's company and app, as the upgrade's addCompanyAndAppColumns write them. They are pasted
 * after DEFAULT, so the text values carry their own quotes; they match a fresh install's defaults.
 */
public class AppConfig {

    public static final int companyId = 0;

    public static final String companyIdentifier = "''";

    public static final String appIdentifier = "''";
}
