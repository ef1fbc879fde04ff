/*
 * Lists preference stores, each carrying the name string kept in preferenceFileName;
 * PreferenceQualifier takes one of these constants. The strings follow no single pattern: some end
 * in PREF_NAME, some repeat the store name, and some have no suffix. Copy each one exactly,
 * because editing a string changes the name that every user of that constant receives.
 */
package ru.taltavia.fee.di.qualifier

enum class PreferenceFile(
  val preferenceFileName: String
) {
  /**
   * PIN_OLD and PIN differ only by the secure segment, so they yield two distinct names.
   */
  PIN_OLD("storage.SignInPreferences.PREF_NAME"),
  PIN("storage.secure.SignInPreferences.PREF_NAME"),
  SESSION("storage.SessionPreferences.PREF_NAME"),
  REMOTE("storage.RemotePreferences.PREF_NAME"),
  RATE_OFFER("storage.RateOfferDataSource.PREF_NAME"),
  PUSH_STATUS("storage.PushStatusDataSource.PREF_NAME"),
  DEVELOP_SETTINGS("storage.DevelopSettingsPreferences.PREF_NAME"),
  PERMISSION_SETTINGS("storage.PERMISSION_SETTINGS.PREF_NAME"),
  ONBOARDING("storage.OnboardingPreferences.PREF_NAME"),
  USER_PROMO("storage.UserPromoPreferences.USER_PROMO"),
  ROOT_WARNING("storage.RootWarningPreferences.ROOT_WARNING"),
  CREDITS_REPAID("storage.CreditsRepaidPreferences.CREDITS_REPAID"),
  SHARING("storage.SharingPreferences"),
  UPGRADE("storage.UpgradePreferences"),
  PAYMENT("storage.PaymentPreferences"),
  OFFERS("storage.OffersPreferences"),
	CURTAIN("storage.CurtainPreferences.PREF_NAME"),
	
	CURTAIN_ON_ZERO_STEP_ESCAPING_USER("storage.CurtainOnZeroStepEscapingUser.PREF_NAME"),
  SERVICE_SELECTION("storage.ServiceSelection.SERVICE_SELECTION")
}
