/*
 * Maps one demo entry to a Demo, using demoModel.link.url as its image URL.
 */
package ru.taltavia.fee.feature.onboarding.demo.data.converter

import ru.taltavia.fee.feature.onboarding.demo.data.model.DemoModel
import ru.taltavia.fee.feature.onboarding.demo.domain.model.Demo

class DemoModelConverter {

    fun convert(demoModel: DemoModel): Demo {
        return Demo(imageUrl = demoModel.link.url)
    }

}
