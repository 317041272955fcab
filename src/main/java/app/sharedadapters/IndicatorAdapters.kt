/*
 * Converts an IndicatorEntity into the Indicator model, copying id, name, description, type and
 * sql in that order.
 */
package app.sharedadapters

import app.model.Indicator
import data.indicator.IndicatorEntity

fun IndicatorEntity.toIndicator() = Indicator(indicatorId, name, description, type, sql)
